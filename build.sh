set -e
mvn -q test-compile
R=src/main/java/com/fentario/webview/R.java
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "com.fentario.webview:" t "/" n " = " $6}' $R > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
M=~/.m2/repository
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
unzip -qo -d target/test-classes $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -qo -d target/test-classes target/test-classes/classes.jar
mvn surefire:test
