#!/bin/sh
# Packs res under R.java's ids; unpacks androidx.test:monitor.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } /class [a-z]/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/com/brilatia/goldensensa/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/test-classes/app.ap_
cd target/test-classes
unzip -o "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
