#!/bin/sh -e
# aapt2 gives each resource the id that the committed R.java holds
awk -F '[ ;]+' '/class/ { t = $6 } /int / { print "com.alverel.app:" t "/" $6 " = " $8 }' src/main/java/com/alverel/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
# Robolectric needs androidx.test's monitor, served only as an aar
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar && rm classes.jar
