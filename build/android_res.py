#!/usr/bin/env python3
"""Android resource step for a Maven build without the Android SDK.

Run by exec-maven-plugin after maven-dependency-plugin has copied every AAR of the
dependency tree (Maven puts no AAR on a class path):
0. unzips each .aar into target/android/aars/{main,test};
1. extracts classes.jar and libs/*.jar of every AAR into target/classes (test-only AARs
   into target/test-classes), renaming pre-AndroidX class names in the AARs named by
   --jetify (as Jetifier did for a Gradle build);
2. copies each AAR's res/ (and, with --rewrite-app-res, the app's) and rewrites what
   Debian's aapt (v1, framework API 29) rejects: AAPT2-only syntax (<macro>, <id>,
   forward @id/ references, fraction dimens, android: attrs re-declared with a format),
   resource folders for API 30+, android: attributes and references API 29 lacks;
3. runs aapt over the app's res plus every library res: R.java for the app package and a
   resources apk (-F) that also holds the app's assets (-A);
4. writes an R class for every library package from the AAR's R.txt, with the ids aapt
   gave the app (like Gradle); symbols with no resource left get stand-ins;
5. writes com/android/tools/test_config.properties, which tells Robolectric where the
   manifest and the resources apk are;
6. with --sources, mirrors the app's source tree into --sources-out, leaving out every file
   named in the --exclude list (the parts that don't compile yet): the compilers read that copy.
"""
import argparse
import hashlib
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

FRAMEWORK_API = 29  # what /usr/share/android-framework-res/framework-res.apk is


def log(msg):
    print("[android-res] " + msg, flush=True)


def unpack_aars(root, dest):
    """Unzip every .aar below root (copied there by maven-dependency-plugin) into dest/<same path>.
    Returns the unpacked folders, sorted."""
    out = []
    if not os.path.isdir(root):
        return out
    for d, _, files in os.walk(root):
        for fn in files:
            if not fn.endswith(".aar"):
                continue
            aar = os.path.join(d, fn)
            target = os.path.join(dest, os.path.relpath(aar, root)[:-4])
            st = os.stat(aar)
            marker = os.path.join(target, ".unpacked")
            sig = f"{st.st_size}:{st.st_mtime}"
            if not (os.path.exists(marker) and open(marker).read() == sig):
                shutil.rmtree(target, ignore_errors=True)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(target)
                with open(marker, "w") as f:
                    f.write(sig)
            out.append(target)
    return sorted(out)


def manifest_package(path):
    with open(path, encoding="utf-8") as f:
        m = re.search(r'<manifest[^>]*?\spackage\s*=\s*"([^"]+)"', f.read(), re.S)
    return m.group(1) if m else None


# Jetifier's renames for the few pre-AndroidX classes that Koin 2.x's org.koin.android.* modules use
JETIFY = [(a.encode(), b.encode()) for a, b in [
    ("android/arch/lifecycle/", "androidx/lifecycle/"),
    ("android.arch.lifecycle.", "androidx.lifecycle."),
    ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),  # and FragmentActivity
    ("android.support.v4.app.Fragment", "androidx.fragment.app.Fragment"),
    ("android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"),
    ("android.support.v7.app.AppCompatActivity", "androidx.appcompat.app.AppCompatActivity"),
]]


def jetify_class(data):
    """Rename support-library classes to their AndroidX names in a class file's constant pool
    (the names in descriptors, signatures and Kotlin metadata strings all live there)."""
    count = struct.unpack(">H", data[8:10])[0]
    out, i, idx = bytearray(data[:10]), 10, 1
    while idx < count:
        tag = data[i]
        if tag == 1:  # Utf8
            n = struct.unpack(">H", data[i + 1:i + 3])[0]
            s = data[i + 3:i + 3 + n]
            for old, new in JETIFY:
                s = s.replace(old, new)
            out += b"\x01" + struct.pack(">H", len(s)) + s
            i += 3 + n
        elif tag in (7, 8, 16, 19, 20):
            out += data[i:i + 3]; i += 3
        elif tag == 15:
            out += data[i:i + 4]; i += 4
        elif tag in (3, 4, 9, 10, 11, 12, 17, 18):
            out += data[i:i + 5]; i += 5
        elif tag in (5, 6):  # long/double take two slots
            out += data[i:i + 9]; i += 9; idx += 1
        else:
            raise ValueError(f"constant pool tag {tag}")
        idx += 1
    return bytes(out + data[i:])


def extract_jar(jar, dest, marker_dir, jetify=False):
    """Unzip a jar into dest once (a marker per jar path+size+mtime)."""
    st = os.stat(jar)
    key = hashlib.sha1(f"{jar}:{st.st_size}:{st.st_mtime}".encode()).hexdigest()
    marker = os.path.join(marker_dir, key)
    if os.path.exists(marker):
        return False
    with zipfile.ZipFile(jar) as z:
        for info in z.infolist():
            name = info.filename
            if info.is_dir() or name.upper() == "META-INF/MANIFEST.MF":
                continue
            if name.startswith("META-INF/") and name.upper().endswith((".SF", ".RSA", ".DSA")):
                continue
            if jetify and name.endswith(".class"):
                path = os.path.join(dest, name)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(jetify_class(z.read(info)))
                continue
            z.extract(info, dest)
    os.makedirs(marker_dir, exist_ok=True)
    open(marker, "w").close()
    return True


def extract_code(aars, dest, marker_dir, jetify=()):
    n = 0
    for d in aars:
        jet = any(j in d.replace(os.sep, "/") for j in jetify)
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += sorted(os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar"))
        for jar in jars:
            if os.path.isfile(jar) and extract_jar(jar, dest, marker_dir, jet):
                n += 1
    return n


# ---------------------------------------------------------------- framework symbols
def framework_symbols(aapt, framework, cache):
    """{type: set(names)} of the resources framework-res.apk defines."""
    if not os.path.exists(cache):
        dump = subprocess.run([aapt, "dump", "resources", framework], check=True,
                              capture_output=True, text=True).stdout
        with open(cache, "w") as f:
            f.write(dump)
    syms = {}
    with open(cache) as f:
        for m in re.finditer(r"spec resource 0x[0-9a-f]+ android:([a-z-]+)/([A-Za-z0-9_.]+)", f.read()):
            syms.setdefault(m.group(1), set()).add(m.group(2))
    return syms


# ---------------------------------------------------------------- res sanitizing
API_QUALIFIER = re.compile(r"-v(\d+)$")
ANDROID_REF = re.compile(r"([@?])\*?android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)")


def unknown_ref(value, syms):
    """True when value references a framework resource that the API 29 framework lacks."""
    for m in ANDROID_REF.finditer(value):
        rtype = m.group(2) or ("attr" if m.group(1) == "?" else None)
        if rtype and m.group(3) not in syms.get(rtype, ()):
            return True
    return False


def aapt2_to_aapt1(text, macros, stats):
    """Rewrite AAPT2-only syntax that aapt (v1) rejects."""
    # <id name="x"/> -> <item type="id" name="x"/>
    text, k = re.subn(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    stats["id-tag"] += k
    # <macro name="m">value</macro>: drop the definition, inline @macro/m where it is used
    text, k = re.subn(r'<macro\s+name="[^"]+"\s*>.*?</macro>|<macro\s+name="[^"]+"\s*/>', "", text, flags=re.S)
    stats["macro"] += k
    def inline(m):
        v = m.group(1)
        for _ in range(10):  # macros may name macros
            if v in macros:
                v = macros[v]
                if v.startswith("@macro/"):
                    v = v[7:]
                    continue
                return v
        return m.group(0)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', inline, text)
    # the same attr twice in one declare-styleable (AAPT2 accepts it)
    def dedupe(m):
        seen, out = set(), []
        for part in re.split(r'(<attr\s+name="[^"]+"[^>]*?/>)', m.group(0)):
            n = re.match(r'<attr\s+name="([^"]+)"', part)
            if n and part.endswith("/>"):
                if n.group(1) in seen:
                    stats["dup-attr"] += 1
                    continue
                seen.add(n.group(1))
            out.append(part)
        return "".join(out)
    text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, text, flags=re.S)
    # <dimen name="x">30%</dimen>: a fraction in a dimen (AAPT2 only)
    text, k = re.subn(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    stats["fraction-dimen"] += k
    # a framework attr re-declared with a format (<attr format="dimension" name="android:translationX"/>)
    def drop_format(m):
        stats["android-attr-format"] += 1
        return '<attr name="%s"' % m.group(1)
    text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', drop_format, text)
    text = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', drop_format, text)
    return text


def forward_ids(text, stats):
    """Layouts may use @id/x before the @+id/x that defines it; aapt (v1) needs it defined first."""
    text, k = re.subn(r'="@id/', '="@+id/', text)
    stats["forward-id"] += k
    return text


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for qd in os.listdir(res):
            if not qd.startswith("values"):
                continue
            for fn in os.listdir(os.path.join(res, qd)):
                if fn.endswith(".xml"):
                    with open(os.path.join(res, qd, fn), encoding="utf-8") as f:
                        for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', f.read(), re.S):
                            macros[m.group(1)] = m.group(2).strip()
    return macros


def sanitize_xml(text, syms, stats):
    attrs = syms.get("attr", set())

    def known_attr(name):
        return name in attrs

    # <attr name="android:foo"/> (in declare-styleable) with unknown foo
    def drop_attr_decl(m):
        if known_attr(m.group(1)):
            return m.group(0)
        stats["attr-decl"] += 1
        return ""
    text = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*(?:/>|>.*?</attr>)', drop_attr_decl, text, flags=re.S)

    # <item name="android:foo">..</item> (style items) with unknown foo
    def drop_item(m):
        if known_attr(m.group(1)):
            return m.group(0)
        stats["style-item"] += 1
        return ""
    text = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*>[^<]*</item>', drop_item, text)

    # android:foo="..." XML attributes with unknown foo, or whose value references a missing resource
    def drop_xml_attr(m):
        name, value = m.group(1), m.group(2)
        if not known_attr(name) or unknown_ref(value, syms):
            stats["xml-attr"] += 1
            return ""
        return m.group(0)
    text = re.sub(r'\s+android:([A-Za-z0-9_]+)="([^"]*)"', drop_xml_attr, text)

    # elements with plain text content (a style item, <color>, <dimen>, ...) that reference a missing resource
    def drop_value(m):
        if unknown_ref(m.group(3), syms):
            stats["value"] += 1
            return ""
        return m.group(0)
    text = re.sub(r'<([a-z-]+)(\s[^>]*)?>([^<]*)</\1>', drop_value, text)
    return text


def copy_res(src, dst, syms, stats, macros, sanitize=True):
    """Copy an AAR's res/ into dst, leaving out what aapt (API 29) cannot compile."""
    for qualifier_dir in sorted(os.listdir(src)):
        s = os.path.join(src, qualifier_dir)
        if not os.path.isdir(s):
            continue
        m = API_QUALIFIER.search(qualifier_dir)
        if sanitize and m and int(m.group(1)) > FRAMEWORK_API:
            stats["dir-dropped"] += 1
            continue
        d = os.path.join(dst, qualifier_dir)
        os.makedirs(d, exist_ok=True)
        for fname in os.listdir(s):
            sf, df = os.path.join(s, fname), os.path.join(d, fname)
            if sanitize and fname.endswith(".xml"):
                with open(sf, encoding="utf-8") as f:
                    text = f.read()
                new = aapt2_to_aapt1(text, macros, stats)
                if not qualifier_dir.startswith("values"):
                    new = forward_ids(new, stats)
                new = sanitize_xml(new, syms, stats)
                if new != text:
                    stats["files-changed"] += 1
                with open(df, "w", encoding="utf-8") as f:
                    f.write(new)
            else:
                shutil.copyfile(sf, df)


# ---------------------------------------------------------------- library R classes
def read_rtxt(path):
    """R.txt lines 'int color foo 0x7f..' / 'int[] styleable Foo { .. }' -> {(type, name): (kind, value)}."""
    table = {}
    if not os.path.isfile(path):
        return table
    with open(path) as f:
        for line in f:
            parts = line.rstrip("\n").split(" ", 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_library_r(aars, lib_pkgs, final, rdir):
    """An R class per library package holding the symbols of the library's R.txt, with the values
    aapt gave them in the app (as a Gradle build makes them). Symbols lost to the API rewrite (an
    android:lStar index, a resource only in values-v31) get a harmless stand-in, so that library
    code that reads the field still links."""
    wanted = {}
    for d in aars:
        pkg = manifest_package(os.path.join(d, "AndroidManifest.xml"))
        if pkg in lib_pkgs:
            wanted.setdefault(pkg, {}).update(read_rtxt(os.path.join(d, "R.txt")))
    aliased = []
    for pkg, syms in wanted.items():
        if not syms:
            continue
        by_type = {}
        for (rtype, name), (kind, value) in sorted(syms.items()):
            have = final.get((rtype, name))
            if have is not None:
                kind, value = have
            elif kind == "int[]":
                value = "{ }"
                aliased.append(f"{pkg}.R.{rtype}.{name}")
            elif rtype == "styleable":
                # index into a styleable whose android: attr was dropped: point at the app-namespace
                # twin (ColorStateListItem_android_lStar -> ColorStateListItem_lStar) when there is one
                styleable, _, attr = name.partition("_android_")
                twin = final.get((rtype, f"{styleable}_{attr}")) if attr else None
                value = twin[1] if twin else "0"
                aliased.append(f"{pkg}.R.{rtype}.{name}")
            else:
                value = "0"
                aliased.append(f"{pkg}.R.{rtype}.{name}")
            by_type.setdefault(rtype, []).append((kind, name, value))
        lines = [f"package {pkg};", "", "public final class R {", "  private R() {}"]
        for rtype in sorted(by_type):
            lines.append(f"  public static final class {rtype} {{")
            lines.append(f"    private {rtype}() {{}}")
            for kind, name, value in by_type[rtype]:
                if kind == "int[]":
                    lines.append(f"    public static final int[] {name} = {value};")
                else:
                    lines.append(f"    public static final int {name} = {value};")
            lines.append("  }")
        lines.append("}")
        out = os.path.join(rdir, *pkg.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w") as f:
            f.write("\n".join(lines) + "\n")
    return aliased


def mirror_sources(srcs, exclude_list, out):
    """Copies each source folder in srcs (colon-separated) into out, less the files named (one path
    a line, relative to its source folder; '#' starts a comment) in exclude_list. Files already up
    to date are left alone."""
    excluded = set()
    with open(exclude_list, encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                excluded.add(line)
    wanted, found = {}, set()
    for src in [x for x in srcs.split(":") if x]:
        for d, _, files in os.walk(src):
            for fn in files:
                rel = os.path.relpath(os.path.join(d, fn), src)
                found.add(rel)
                if rel not in excluded and fn.endswith((".kt", ".java")):
                    wanted[rel] = os.path.join(src, rel)
    for d, _, files in os.walk(out):
        for fn in files:
            rel = os.path.relpath(os.path.join(d, fn), out)
            if rel not in wanted:
                os.remove(os.path.join(d, fn))
    for rel, s in wanted.items():
        t = os.path.join(out, rel)
        if not os.path.exists(t) or os.path.getmtime(t) != os.path.getmtime(s) or os.path.getsize(t) != os.path.getsize(s):
            os.makedirs(os.path.dirname(t), exist_ok=True)
            shutil.copy2(s, t)
    missing = sorted(excluded - found)
    log(f"sources: {len(wanted)} files into the build, {len(excluded)} excluded"
        + (f"; excluded but not found: {missing[:5]}" if missing else ""))


def tree_signature(paths):
    h = hashlib.sha1()
    for p in paths:
        if os.path.isfile(p):
            st = os.stat(p)
            h.update(f"{p}:{st.st_size}:{st.st_mtime}".encode())
        elif os.path.isdir(p):
            for d, _, files in sorted(os.walk(p)):
                for fn in sorted(files):
                    fp = os.path.join(d, fn)
                    st = os.stat(fp)
                    h.update(f"{fp}:{st.st_size}:{st.st_mtime}".encode())
    return h.hexdigest()


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("--aars", required=True)
    ap.add_argument("--test-aars")
    ap.add_argument("--classes", required=True)
    ap.add_argument("--test-classes", required=True)
    ap.add_argument("--manifest", required=True)
    ap.add_argument("--res", required=True)
    ap.add_argument("--assets")
    ap.add_argument("--gen", required=True, help="folder for R.java")
    ap.add_argument("--work", required=True)
    ap.add_argument("--aapt", default="aapt")
    ap.add_argument("--framework", default="/usr/share/android-framework-res/framework-res.apk")
    ap.add_argument("--skip-r", default="", help="colon-separated packages whose R the app provides itself")
    ap.add_argument("--no-sanitize", action="store_true")
    ap.add_argument("--rewrite-app-res", action="store_true",
                    help="pass the app's res/ through the same rewrite (a copy; AAPT2-era layouts often "
                         "name @id/x before the @+id/x that makes it)")
    ap.add_argument("--jetify", default="", help="colon-separated AAR paths (group/artifact) whose classes "
                    "name pre-AndroidX classes; those names are rewritten to AndroidX")
    ap.add_argument("--sources", help="the app's source folders (colon-separated), mirrored into --sources-out less --exclude")
    ap.add_argument("--exclude")
    ap.add_argument("--sources-out")
    a = ap.parse_args()
    if a.sources:
        mirror_sources(a.sources, a.exclude, a.sources_out)

    work = os.path.abspath(a.work)
    os.makedirs(work, exist_ok=True)
    main_aars = unpack_aars(a.aars, os.path.join(work, "aars", "main"))
    test_aars = unpack_aars(a.test_aars, os.path.join(work, "aars", "test")) if a.test_aars else []
    # the test copy holds every AAR: keep the test-only ones
    main_rel = {os.path.relpath(d, os.path.join(work, "aars", "main")) for d in main_aars}
    test_aars = [d for d in test_aars if os.path.relpath(d, os.path.join(work, "aars", "test")) not in main_rel]

    jetify = [j for j in a.jetify.split(":") if j]
    n = extract_code(main_aars, a.classes, os.path.join(work, "extracted-main"), jetify)
    n += extract_code(test_aars, a.test_classes, os.path.join(work, "extracted-test"))
    log(f"{len(main_aars)} AARs (+{len(test_aars)} test-only): extracted {n} new jars into the class folders")

    app_pkg = manifest_package(a.manifest)
    skip = {p for p in a.skip_r.split(":") if p} | {app_pkg}
    lib_pkgs, lib_res = [], []
    for d in main_aars:
        pkg = manifest_package(os.path.join(d, "AndroidManifest.xml"))
        if pkg and pkg not in skip and pkg not in lib_pkgs:
            lib_pkgs.append(pkg)
        res = os.path.join(d, "res")
        if os.path.isdir(res) and any(os.scandir(res)):
            lib_res.append(res)

    apk = os.path.join(work, "resources.ap_")
    rdir = os.path.abspath(a.gen)
    stamp = os.path.join(work, "aapt.stamp")
    inputs = [os.path.abspath(__file__), a.manifest, a.res] + ([a.assets] if a.assets else []) + [os.path.join(d, "AndroidManifest.xml") for d in main_aars]
    sig = tree_signature(inputs) + ("-raw" if a.no_sanitize else "")
    if os.path.exists(stamp) and os.path.exists(apk) and open(stamp).read() == sig:
        log("resources up to date")
    else:
        syms = framework_symbols(a.aapt, a.framework, os.path.join(work, "framework-res.dump"))
        libres_root = os.path.join(work, "lib-res")
        shutil.rmtree(libres_root, ignore_errors=True)
        stats = dict.fromkeys(["dir-dropped", "files-changed", "attr-decl", "style-item", "xml-attr", "value",
                               "id-tag", "macro", "dup-attr", "android-attr-format", "forward-id", "fraction-dimen"], 0)
        macros = collect_macros(lib_res + [a.res])
        copies = []
        for i, res in enumerate(lib_res):
            name = os.path.relpath(os.path.dirname(res), os.path.join(work, "aars", "main")).replace(os.sep, "_")
            dst = os.path.join(libres_root, f"{i:03d}_{name}")
            copy_res(res, dst, syms, stats, macros, sanitize=not a.no_sanitize)
            copies.append(dst)
        log(f"library res: {len(copies)} folders; rewritten for aapt/API {FRAMEWORK_API}: "
            + str({k: v for k, v in stats.items() if v}))
        app_res = a.res
        if a.rewrite_app_res and not a.no_sanitize:
            app_res = os.path.join(work, "app-res")
            shutil.rmtree(app_res, ignore_errors=True)
            app_stats = dict.fromkeys(stats, 0)
            copy_res(a.res, app_res, syms, app_stats, macros)
            log(f"app res: rewritten copy in {app_res}: " + str({k: v for k, v in app_stats.items() if v}))

        shutil.rmtree(rdir, ignore_errors=True)
        os.makedirs(rdir, exist_ok=True)
        cmd = [a.aapt, "package", "-f", "--auto-add-overlay", "--no-version-vectors",
               "-M", a.manifest, "-I", a.framework, "-S", app_res]
        for c in copies:
            cmd += ["-S", c]
        if a.assets and os.path.isdir(a.assets):
            cmd += ["-A", a.assets]
        cmd += ["-m", "-J", rdir, "-F", apk, "--output-text-symbols", work]
        with open(os.path.join(work, "aapt.cmd"), "w") as f:
            f.write(" ".join(cmd) + "\n")
        r = subprocess.run(cmd, capture_output=True, text=True)
        with open(os.path.join(work, "aapt.log"), "w") as f:
            f.write(r.stdout + r.stderr)
        if r.returncode != 0:
            errs = [l for l in (r.stdout + r.stderr).splitlines() if "error" in l.lower()]
            sys.stderr.write("\n".join(errs[:40]) + "\n")
            log(f"aapt failed ({len(errs)} error lines); full log: {work}/aapt.log")
            sys.exit(1)
        final = read_rtxt(os.path.join(work, "R.txt"))
        aliased = write_library_r(main_aars, lib_pkgs, final, rdir)
        with open(stamp, "w") as f:
            f.write(sig)
        with open(os.path.join(work, "stand-in-symbols.txt"), "w") as f:
            f.write("\n".join(aliased) + "\n")
        by_type = {}
        for sym in aliased:
            t = sym.split(".R.")[1].split(".")[0]
            by_type[t] = by_type.get(t, 0) + 1
        log(f"aapt: R.java for {app_pkg} and, from their R.txt, for {len(lib_pkgs)} library packages; "
            f"{os.path.getsize(apk)} byte resources apk; {len(aliased)} library symbols with no resource "
            f"left got stand-ins {by_type} (list: {work}/stand-in-symbols.txt)")

    # Robolectric reads /com/android/tools/test_config.properties from the test class path
    cfg_dir = os.path.join(a.test_classes, "com", "android", "tools")
    os.makedirs(cfg_dir, exist_ok=True)
    with open(os.path.join(cfg_dir, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath(a.manifest)}\n")
        f.write(f"android_resource_apk={apk}\n")
        if a.assets:
            f.write(f"android_merged_assets={os.path.abspath(a.assets)}\n")
        f.write(f"android_custom_package={app_pkg}\n")


if __name__ == "__main__":
    main()
