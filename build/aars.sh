#!/usr/bin/env bash
# Unpacks the AndroidX archives (aar) that Maven copied to target/aar: their classes go into target/classes,
# and each library with an R.txt gets its R class, with ids of its own (package 0x7e), as an Android build would merge them;
# then aapt packs the app's resources and manifest and writes the app's R.
set -eu
t=target; gen=$t/generated-sources/aar-r
mkdir -p $t/classes $gen
n=0
for a in $t/aar/*.aar; do
  d=$t/aar/$(basename "$a" .aar); mkdir -p "$d"; unzip -q -o "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  n=$((n + 1)); mkdir -p "$gen/${pkg//.//}"
  awk -v pkg="$pkg" -v lib=$n '
    { t = $2; if (!(t in ti)) { ti[t] = ++types; order[types] = t }
      if ($1 == "int[]") { k = gsub(/,/, ","); line = sprintf("    public static int[] %s = new int[%d];\n", $3, k + 1) }
      else if (t == "styleable") line = sprintf("    public static int %s = %s;\n", $3, $4)
      else line = sprintf("    public static int %s = 0x7e%02x%x%03x;\n", $3, lib, ti[t], ++count[t])
      body[t] = body[t] line }
    END { print "package " pkg ";\n\npublic final class R {"
          for (i = 1; i <= types; i++) print "  public static final class " order[i] " {\n" body[order[i]] "  }"
          print "}" }' "$d/R.txt" > "$gen/${pkg//.//}/R.java"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J $gen -F $t/resources.ap_
mkdir -p $gen/com/dorbero/clock && mv $gen/R.java $gen/com/dorbero/clock/R.java
