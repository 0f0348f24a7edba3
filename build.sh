#!/usr/bin/env bash
set -e
mkdir -p target/r
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(cat target/cp)
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
javac -d target/classes -cp "$cp" $(find src stubs target/r -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "$cp:target/classes:target/classes.jar:src/test/resources" org.junit.runner.JUnitCore cz.freefree.firefire.AppTest
