#!/usr/bin/env bash
set -eu
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r
res= pkgs=
for aar in target/dependency/*.aar; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res="$res -S $d/res" pkgs="$pkgs:$(grep -o 'package="[^"]*' "$d/AndroidManifest.xml" | cut -c10-)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r --custom-package androidx.appcompat \
  --extra-packages "${pkgs#:}" -F target/app.ap_
javac -d target/classes $(find target/r -name R.java)
mvn test "$@"
