#!/bin/sh
# Makes R and target/app.ap_ with Debian's aapt from the project's resources and those of every AAR
# (Maven puts no AAR on a class path). Called by the pom in generate-sources with the target folder.
set -e
cd "$1"
rm -rf aar gen
mkdir -p aar gen classes
for a in aars/*.aar; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d classes -x 'META-INF/*'; fi
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    # aapt v1 reads <item type="id"/>, not <id/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  if [ -d "$d/res/values" ]; then sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" >> aar/packages; fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.ap_ \
  --extra-packages "$(paste -sd: aar/packages)"
