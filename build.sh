#!/bin/sh
# Packs the resources under R.java's ids into target/app.ap_, then runs the tests.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
  /int / { split($4, f, /[=;]/); if (t == "style") gsub("_", ".", f[1]); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }' src/main/java/dev/insider/apps/summary/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test -Dmaven.test.additionalClasspath=target/classes.jar
