SHELL = bash
START = java -cp target net.minecraftforge.fml.common.event.FMLInitializationEvent

test:
	javac -d target $$(find src stubs -name '*.java')
	$(START) CLIENT | diff - <(sed -n 's/^    //p' README.md)
	! $(START) SERVER | grep model
