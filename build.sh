# Link res at R's ids, add androidx.test:monitor's classes, then mvn test with the given arguments.
set -e
mvn -q dependency:copy-dependencies
d=target/dependency
rm -rf target/res; cp -r src/main/res target
awk 'BEGIN{print"<resources>"}/class/{t=$5}/ int /{print"<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print"</resources>"}' src/main/java/ru/ixtania/mobile/fushetplus5160/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $d/android-all-*.jar -F target/app.apk
unzip -oq $d/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
