#!/usr/bin/env python3
"""Build step: unpacks the AARs, compiles every resource with Debian's aapt and writes the R classes.

Called by Maven (generate-sources) with the target folder. AAR classes go into target/classes
(test AARs into target/test-classes); the app's own R stays the hand-written R.java, whose values
are checked against what aapt gave; the libraries' R classes go to target/generated-sources/r.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP = "com.mirorel.motion_emulator"
# Attributes newer than the API 29 framework that the libraries read by index at run time.
NEWER_ATTRS = {"lStar": 0x01010647}

target = sys.argv[1]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
work = os.path.join(target, "aars")


def unpack():
    """Unpacks each AAR and its jars; returns each AAR's res folder and the package of its R, or None."""
    found = []
    for scope, classes in (("main", "classes"), ("test", "test-classes")):
        out = os.path.join(target, classes)
        for aar in sorted(glob.glob(os.path.join(work, scope, "*.aar"))):
            folder = aar[:-4]
            shutil.rmtree(folder, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(folder)
            for jar in glob.glob(folder + "/classes.jar") + glob.glob(folder + "/libs/*.jar"):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(out)
            with open(folder + "/AndroidManifest.xml") as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            symbols = folder + "/R.txt"
            has_r = os.path.exists(symbols) and os.path.getsize(symbols) > 0
            found.append((folder + "/res" if os.path.isdir(folder + "/res") else None, package if has_r else None))
        shutil.rmtree(os.path.join(out, "META-INF", "versions"), ignore_errors=True)
        if os.path.exists(os.path.join(out, "module-info.class")):
            os.remove(os.path.join(out, "module-info.class"))
    return found


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True, check=True).stdout
    return set(re.findall(r"spec resource 0x\w+ android:attr/(\w+)", dump))


def rewrite(res_dirs):
    """Rewrites the AARs' resources into the forms that aapt v1 reads."""
    known = framework_attrs()
    files = [f for d in res_dirs for f in glob.glob(d + "/*/*.xml")]
    macros = {}
    for f in files:
        with open(f, encoding="utf-8") as h:
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', h.read()))

    def unknown(match):
        return match.group(0) if match.group(1) in known else ""

    for f in files:
        with open(f, encoding="utf-8") as h:
            text = new = h.read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
        new = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], new)
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" name="\1">\2</item>', new)
            new = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s*format="[^"]*"', "", m.group(0)), new)
            new = re.sub(r'\s*<attr\s+name="android:(\w+)"\s*/>', unknown, new)
            new = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>', unknown, new)
        else:
            new = new.replace('"@id/', '"@+id/')
            new = re.sub(r'\s+android:(\w+)="[^"]*"', unknown, new)
        if new != text:
            with open(f, "w", encoding="utf-8") as h:
                h.write(new)


def aapt(res_dirs, packages, gen, symbols):
    apk = os.path.abspath(os.path.join(target, "resources.ap_"))
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch", "--max-res-version", "29",
               "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
               "-S", os.path.join(root, "src/main/res")]
    for d in res_dirs:
        command += ["-S", d]
    command += ["-J", gen, "--extra-packages", ":".join(packages), "--output-text-symbols", symbols, "-F", apk]
    subprocess.run(command, check=True)
    return apk


def check_app_ids(symbols):
    """The hand-written R.java must hold what aapt assigned to each resource it names."""
    with open(os.path.join(symbols, "R.txt")) as f:
        given = {(t, n): int(v, 16) for t, n, v in re.findall(r"^int (\w+) (\w+) (0x\w+)$", f.read(), re.M)}
    with open(os.path.join(root, "src/main/java/com/mirorel/motion_emulator/R.java")) as f:
        source = f.read()
    wrong = []
    for kind, body in re.findall(r"class (\w+) \{(.*?)\n  \}", source, re.S):
        for name, value in re.findall(r"int (\w+)=(0x\w+);", body):
            if (kind, name) in given and given[kind, name] != int(value, 16):
                wrong.append(f"{kind}.{name}: R.java {value}, aapt {given[kind, name]:#010x}")
    if wrong:
        sys.exit("R.java differs from the compiled resources (pin them in res/values/public.xml):\n" + "\n".join(wrong))


def add_newer_attrs(text):
    """Puts back the newer framework attributes that were dropped from the styleables."""
    for attr, value in NEWER_ATTRS.items():
        for name in set(re.findall(rf"int (\w+)_{attr} =", text)) - set(re.findall(rf"int (\w+)_android_{attr} =", text)):
            array = re.search(rf"int\[\] {name} = \{{([^}}]*)\}};", text)
            if not array:
                continue
            values = [int(v, 16) for v in re.findall(r"0x\w+", array.group(1))]
            index = sum(v < value for v in values)
            values.insert(index, value)
            text = text[:array.start(1)] + ", ".join(f"0x{v:08x}" for v in values) + text[array.end(1):]
            text = re.sub(rf"(int {name}_\w+ = )(\d+);", lambda m: m.group(1) + str(int(m.group(2)) + (int(m.group(2)) >= index)) + ";", text)
            text = text.replace(f"int {name}_{attr} =", f"int {name}_android_{attr} = {index};\n        public static final int {name}_{attr} =", 1)
    return text


def write_r(gen, packages, out):
    """One full R with open classes; every other library package extends it."""
    shutil.rmtree(out, ignore_errors=True)
    base = packages[0]
    with open(os.path.join(gen, *base.split("."), "R.java")) as f:
        full = add_newer_attrs(f.read())
    full = full.replace("public static final class", "public static class")
    kinds = re.findall(r"public static class (\w+) \{", full)
    for package in packages:
        folder = os.path.join(out, *package.split("."))
        os.makedirs(folder)
        with open(os.path.join(folder, "R.java"), "w") as f:
            if package == base:
                f.write(full)
            else:
                f.write(f"package {package};\n\npublic final class R {{\n")
                f.writelines(f"    public static final class {k} extends {base}.R.{k} {{}}\n" for k in kinds)
                f.write("}\n")


def test_config(apk):
    """Tells Robolectric where the compiled resources are."""
    folder = os.path.join(target, "test-classes", "com", "android", "tools")
    assets = os.path.join(target, "assets")
    os.makedirs(folder, exist_ok=True)
    os.makedirs(assets, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={root}/src/main/AndroidManifest.xml\n"
                f"android_merged_resources={root}/src/main/res\n"
                f"android_merged_assets={assets}\n"
                f"android_resource_apk={apk}\n"
                f"android_custom_package={APP}\n")


def main():
    found = unpack()
    res_dirs = [d for d, _ in found if d]
    packages = sorted({p for _, p in found if p})
    rewrite(res_dirs)
    gen, symbols = os.path.join(target, "aapt-r"), os.path.join(target, "aapt-symbols")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(symbols, exist_ok=True)
    apk = aapt(res_dirs, packages, gen, symbols)
    check_app_ids(symbols)
    test_config(apk)
    write_r(gen, packages, os.path.join(target, "generated-sources", "r"))


main()
