test:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -cp out kd.tmc.tgptas.servicehelper.ServiceFactoryTest
