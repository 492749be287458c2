build:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
	javac -d build src/main/java/com/lornedor/parkingcar/*.java

test: build
	javac -d build -cp $(CP) src/test/java/com/lornedor/parkingcar/*.java
	java -cp $(CP) org.junit.runner.JUnitCore com.lornedor.parkingcar.PackageTest

CP = build:/usr/share/java/junit4.jar
.PHONY: build test
