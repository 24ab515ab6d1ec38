run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.superweapons.SuperweaponsModElements

test:
	$(MAKE) -s | grep -x "super_cosmo_sword in a tab shown by super_cosmo_sword"
