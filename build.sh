set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r target/classes
aapt package -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/r
javac -d target/classes target/r/co/alicia/neeru/R.java
cd target/classes
for a in ../dependency/*.aar; do unzip -p "$a" classes.jar | jar x; done
cd ../..
mvn package
