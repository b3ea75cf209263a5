#!/usr/bin/env python3
"""Links the app's resources with the AARs' ones by Debian's aapt2, in place of Gradle's Android plugin.

Run by Maven in generate-sources, after the AARs are copied to target/aars. It unpacks each AAR's
classes onto the class path (target/classes), compiles and links all res/ folders against
framework-res.apk into target/resources.ap_, writes R for the app (aapt2) and for each library
package (its own symbols with the app's final ids), and the test_config.properties through which
Robolectric finds the linked resources.
"""
import glob
import os
import re
import subprocess
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
AARS = os.path.join(TARGET, 'aars')
CLASSES = os.path.join(TARGET, 'classes')
FLAT = os.path.join(TARGET, 'flat')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.sytalin.letzsushi'


def run(*args):
    subprocess.run(args, check=True)


def unpack(aar):
    """Extracts the AAR once; its classes.jar and libs/*.jar go into target/classes."""
    out = aar[:-4]
    if os.path.isdir(out):
        return out
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(CLASSES, [n for n in z.namelist() if not n.startswith('META-INF/MANIFEST')])
    return out


def symbols(path):
    """(type, name) -> (java type, value) of an R.txt."""
    table = {}
    with open(path) as f:
        for line in f:
            m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)', line.strip())
            if m:
                table[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return table


def write_r(package, table):
    types = {}
    for (kind, name), (java, value) in sorted(table.items()):
        if java == 'int[]':
            value = '{ ' + value.strip('{} ') + ' }'
        types.setdefault(kind, []).append(f'    public static final {java} {name} = {value};\n')
    folder = os.path.join(GEN, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write(f'package {package};\n\npublic final class R {{\n')
        for kind, lines in types.items():
            f.write(f'  public static final class {kind} {{\n{"".join(lines)}  }}\n')
        f.write('}\n')


def main():
    os.makedirs(FLAT, exist_ok=True)
    os.makedirs(CLASSES, exist_ok=True)
    os.makedirs(os.path.join(TARGET, 'tmp'), exist_ok=True)
    libraries = {}
    overlays = []
    for aar in sorted(glob.glob(os.path.join(AARS, '*.aar'))):
        folder = unpack(aar)
        res = os.path.join(folder, 'res')
        if os.path.isdir(res) and os.listdir(res):
            flat = os.path.join(FLAT, os.path.basename(folder) + '.zip')
            if not os.path.isfile(flat):
                run('aapt2', 'compile', '--dir', res, '-o', flat)
            overlays += ['-R', flat]
        manifest = open(os.path.join(folder, 'AndroidManifest.xml')).read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if os.path.isfile(os.path.join(folder, 'R.txt')):
            libraries.setdefault(package, set()).update(symbols(os.path.join(folder, 'R.txt')))
    app = os.path.join(FLAT, 'app.zip')
    run('aapt2', 'compile', '--dir', os.path.join(BASE, 'src', 'main', 'res'), '-o', app)
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    manifest = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
    r_txt = os.path.join(TARGET, 'R.txt')
    apk = os.path.join(TARGET, 'resources.ap_')
    run('aapt2', 'link', '-o', apk, '-I', FRAMEWORK, '--manifest', manifest, '--java', GEN,
        '--output-text-symbols', r_txt, '--auto-add-overlay', *overlays, '-R', app,
        *(['-A', assets] if os.path.isdir(assets) else []))
    final = symbols(r_txt)
    ids = {key: value for key, value in final.items() if key[0] == 'id'}
    for package, names in libraries.items():
        if package != PACKAGE:
            own = {key: final[key] for key in names if key in final}
            write_r(package, {**ids, **own})
    tools = os.path.join(CLASSES, 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
                f'android_merged_assets={assets}\nandroid_custom_package={PACKAGE}\n')


if __name__ == '__main__':
    main()
