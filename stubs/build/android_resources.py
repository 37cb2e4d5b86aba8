#!/usr/bin/env python3
"""Stand-in for the Android Gradle plugin's resource step: links src/main/res with the res/ of every
AAR through Debian's aapt, writes sw.app.R and each AAR's R, and the resource package and
test_config.properties that Robolectric loads. It also unpacks each AAR and puts its classes.jar
and libs/*.jar on the class path (CLASSES_DIR), with the support-library names that some of them were
compiled against moved to their androidx names, as Jetifier does. Usage: android_resources.py BUILD_DIR CLASSES_DIR"""
import os
import re
import subprocess
import sys
import struct
import zipfile

JETIFIED = [(b"android/support/annotation/", b"androidx/annotation/"),
            (b"android/support/v4/content/ContextCompat", b"androidx/core/content/ContextCompat"),
            (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
            (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
            (b"android/support/v4/view/", b"androidx/core/view/"),
            (b"android/support/v4/app/", b"androidx/fragment/app/")]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """Rewrites the class file's UTF-8 constants; nothing else in it refers to their lengths."""
    count = struct.unpack(">H", data[8:10])[0]
    out, i, index = [data[:10]], 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in JETIFIED:
                text = text.replace(old, new)
            out.append(bytes([1]) + struct.pack(">H", len(text)) + text)
            i += 3 + length
        else:
            out.append(data[i:i + 1 + SIZES[tag]])
            i += 1 + SIZES[tag]
        index += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b"".join(out)


build = os.path.abspath(sys.argv[1])
aars = os.path.join(build, "aars")
gen = os.path.join(build, "generated-sources", "r")
apk = os.path.join(build, "resources.ap_")
assets = os.path.join(build, "assets")
os.makedirs(gen, exist_ok=True)
classes = sys.argv[2]
for aar in sorted(os.listdir(os.path.join(build, "aar-files"))):
    into = os.path.join(aars, aar[:-4])
    with zipfile.ZipFile(os.path.join(build, "aar-files", aar)) as z:
        z.extractall(into)
    for jar in ["classes.jar"] + [os.path.join("libs", n) for n in z.namelist() if n.startswith("libs/") and n.endswith(".jar")]:
        if os.path.isfile(os.path.join(into, jar)):
            with zipfile.ZipFile(os.path.join(into, jar)) as j:
                for entry in j.namelist():
                    data = j.read(entry)
                    if entry.endswith(".class") and b"android/support/" in data:
                        data = jetify(data)
                    if not entry.endswith("/"):
                        os.makedirs(os.path.dirname(os.path.join(classes, entry)), exist_ok=True)
                        with open(os.path.join(classes, entry), "wb") as f:
                            f.write(data)
    # Old aapt reads ids only in the <item type="id"> form, and its framework has no android:lStar.
    values = os.path.join(into, "res", "values", "values.xml")
    if os.path.isfile(values):
        text = open(values, encoding="utf-8").read()
        open(values, "w", encoding="utf-8").write(re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                                                    .replace('<attr name="android:lStar"/>', ""))
os.makedirs(assets, exist_ok=True)

args = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-J", gen, "-F", apk, "-A", assets, "--custom-package", "sw.app"]
packages = []
for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    res = os.path.join(aars, name, "res")
    manifest = os.path.join(aars, name, "AndroidManifest.xml")
    if not os.path.isfile(manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    if package and package.group(1) not in packages:
        packages.append(package.group(1))
    if os.path.isdir(res) and os.listdir(res):
        args += ["-S", res]
if packages:
    args += ["--extra-packages", ":".join(packages)]
subprocess.run(args, check=True)

tools = os.path.join(build, "test-classes", "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_merged_manifest=%s\n" % os.path.abspath("src/main/AndroidManifest.xml"))
    f.write("android_merged_assets=%s\n" % assets)
    f.write("android_custom_package=sw.app\n")
