# Builds target/app.apk from src/main under R.java's ids, then checks that its resources
# are exactly R's and that its identity is BuildConfig's.
set -e
j=src/main/java/com/zensario/myapp
val() { sed -n "s/.* $1 = \"*\([^\";]*\)\"*;/\1/p" $j/BuildConfig.java; }
id=$(val APPLICATION_ID)
rm -rf target
javac -d target/classes $j/*.java
awk -v p="$id" '/ class [a-z]+ /{t=$5} / int /{sub(";", "", $6); print p ":" t "/" $4 " = " $6}' $j/R.java | sort >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/app.apk | awk -v p="$id" '$1 == "resource" {print p ":" $3 " = " $2}' | sort | diff target/ids.txt -
aapt2 dump badging target/app.apk | grep -qF "package: name='$id' versionCode='$(val VERSION_CODE)' versionName='$(val VERSION_NAME)'"
