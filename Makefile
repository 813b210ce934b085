CP = target:/usr/share/java/junit4.jar

test:
	mkdir -p target/gen
	aapt package -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d target -sourcepath stubs:target/gen -cp $(CP) $$(find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.router.RouterTest
