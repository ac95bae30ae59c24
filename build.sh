set -e
mvn -q dependency:resolve
android=$(find ~/.m2 -name android-all-14-robolectric-10818077.jar)
javac -d target/classes -cp "$android" stubs/com/getcapacitor/*.java
aapt2 link -I "$android" --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.apk
unzip -p "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
