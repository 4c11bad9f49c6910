/*
 * Turns the Android library archives on the Maven class path and the app's resources into one
 * compiled resource package, generated R classes and a Robolectric properties file, and skips all
 * of it when a SHA-256 stamp of the inputs matches the last run. main drives a fixed sequence:
 * unzip each archive, rewrite library resources through ResFilter, renumber type ids around aapt
 * with TypeSwap when public.xml asks for it, run aapt, emit R.java per library package via RTxt
 * and writeR, then check hand-written R files with verifyR. The static opt map holds the parsed
 * options, and stats counts each kind of rewrite ResFilter makes; the counts are printed in the
 * final summary.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Android resource + AAR step for a Maven-only build (run with `java AndroidBuild.java ...`, JDK 11+).
 *
 * 1. Unzips every AAR listed in --aars (a class-path file written by dependency:build-classpath, Maven order):
 *    classes.jar and libs/*.jar -> --classes (a directory already on Maven's class path: target/classes).
 * 2. Copies each AAR's res/ into --work, rewriting what Debian's aapt 1 (framework-res API 29) rejects.
 * 3. Runs aapt package: app res first (wins), then the AARs' res as overlays; writes resources.ap_ and R.txt.
 * 4. Writes R.java for every AAR package that has an R.txt (fields = that AAR's symbols, values = final ids).
 * 5. Checks hand-written R.java files under --verify-r against the final ids (fails the build on a mismatch).
 * 6. Writes com/android/tools/test_config.properties for Robolectric (binary resources).
 */
public class AndroidBuild {
  /**
   * Option name without its leading dashes, mapped to the value that follows it; filled once at
   * the start of main and read through req and the lookups after it.
   */
  static Map<String, String> opt = new HashMap<>();
  /**
   * Count per kind of rewrite or drop; a TreeMap so the summary lists the kinds alphabetically.
   */
  static Map<String, Integer> stats = new TreeMap<>();
  static void bump(String k) { stats.merge(k, 1, Integer::sum); }

  public static void main(String[] args) throws Exception {
    // Arguments come in pairs, so `--work dir` becomes the entry work -> dir; a repeated option
    // keeps its last value.
    for (int i = 0; i < args.length; i += 2) opt.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    long t0 = System.currentTimeMillis();
    Path work = Paths.get(req("work"));
    Path classes = Paths.get(req("classes"));
    Path gen = Paths.get(req("gen"));
    Path testConfig = Paths.get(req("test-config"));
    Path manifest = Paths.get(req("manifest")).toAbsolutePath();
    List<Path> appRes = splitPaths(opt.getOrDefault("res", ""));
    List<Path> appAssets = splitPaths(opt.getOrDefault("assets", ""));
    String aapt = opt.getOrDefault("aapt", "aapt");
    String framework = opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk");
    // API level of the framework apk; ResFilter drops resource folders qualified for any higher
    // level.
    int maxApi = Integer.parseInt(opt.getOrDefault("max-api", "29"));
    List<Path> aars = new ArrayList<>();
    // The class-path file is one line joined by the platform path separator; entries that do not
    // end in .aar, such as plain jars, are ignored here.
    for (String s : new String(Files.readAllBytes(Paths.get(req("aars"))), StandardCharsets.UTF_8).trim().split(File.pathSeparator))
      if (s.endsWith(".aar")) aars.add(Paths.get(s));

    // up-to-date check: AAR list, app inputs, this tool
    MessageDigest md = MessageDigest.getInstance("SHA-256");
    // Archives are fingerprinted by path and size only, while the app files below also contribute
    // their modification time.
    for (Path a : aars) md.update((a + "|" + Files.size(a) + "\n").getBytes());
    List<Path> inputs = new ArrayList<>(List.of(manifest));
    // Files are sorted so the digest does not depend on the order in which the walk visits them.
    for (Path p : concat(appRes, appAssets)) if (Files.isDirectory(p)) try (Stream<Path> w = Files.walk(p)) { w.filter(Files::isRegularFile).sorted().forEach(inputs::add); }
    for (Path p : inputs) md.update((p + "|" + Files.size(p) + "|" + Files.getLastModifiedTime(p).toMillis() + "\n").getBytes());
    // When --self gives this tool's source path, hashing its bytes makes any edit to the tool
    // force a full rebuild.
    if (opt.containsKey("self")) md.update(Files.readAllBytes(Paths.get(opt.get("self"))));
    // Including the whole argument line means that changing any option also invalidates the stamp.
    md.update(String.join(" ", args).getBytes());
    String stamp = HexFormat.of().formatHex(md.digest());
    Path stampFile = work.resolve("stamp");
    Path apk = work.resolve("resources.ap_").toAbsolutePath();
    // Both stamps must match: the one in work and the copy in the classes folder. If the classes
    // folder is emptied on its own, the copy is gone and the archives are unzipped again.
    if (Files.exists(stampFile) && Files.readString(stampFile).equals(stamp) && Files.exists(apk) && Files.exists(testConfig)
        && Files.exists(classes.resolve(".aar-classes-stamp")) && Files.readString(classes.resolve(".aar-classes-stamp")).equals(stamp)) {
      // Even when up to date, hand-written R files are checked against the saved R.txt, because
      // the verify-r folders are not part of the stamp.
      int verified = 0;
      RTxt fin = RTxt.parse(Files.readString(work.resolve("R.txt")));
      for (Path dir : splitPaths(opt.getOrDefault("verify-r", ""))) verified += verifyR(dir, fin);
      System.out.println("[android] up to date (" + aars.size() + " AARs); " + verified + " hand-written R fields verified");
      return;
    }
    // Everything below work is rebuilt from scratch, so filtered resources or overlays from an
    // earlier archive list cannot reach aapt.
    deleteTree(work);
    Files.createDirectories(work);

    // framework public symbols (type/name), from the framework apk given to aapt -I
    if (!Files.isReadable(Paths.get(framework)) || Stream.of(System.getenv("PATH").split(File.pathSeparator)).noneMatch(d -> Files.isExecutable(Paths.get(d, aapt))) && !Files.isExecutable(Paths.get(aapt)))
      throw new IllegalStateException("needs Debian's aapt and " + framework + ": apt-get install -y aapt android-framework-res (install-prereqs.sh)");
    // fw collects type/name of framework resources; the pattern keeps only spec lines of package
    // 0x01 whose flags begin with 0x4.
    Set<String> fw = new HashSet<>();
    Pattern spec = Pattern.compile("spec resource 0x01[0-9a-f]{6} android:([a-z]+/[^:]+): flags=0x4");
    for (String l : run(List.of(aapt, "dump", "resources", framework), null).split("\n")) {
      Matcher m = spec.matcher(l);
      if (m.find()) fw.add(m.group(1));
    }
    // Fewer than 1000 symbols means the dump was not in the expected form. Filtering against a
    // near-empty set would strip almost every android: reference.
    if (fw.size() < 1000) throw new IllegalStateException("could not read framework symbols from " + framework);

    // 1+2: unzip AARs
    Files.createDirectories(classes);
    Files.createDirectories(gen);
    List<Path> libRes = new ArrayList<>();
    // Holds the package and R.txt text of each archive. A null text means the archive had res but
    // no R.txt, and writeR then uses every final symbol.
    List<String[]> libR = new ArrayList<>(); // {package, R.txt content}
    Path assetsOut = work.resolve("assets");
    Map<String, String> macros = new HashMap<>();
    // Service files from all jars are appended per path rather than overwritten, so every
    // archive's entries survive in the single classes folder.
    Map<String, ByteArrayOutputStream> services = new TreeMap<>();
    // Records each .kotlin_module path already copied, so a later one with the same path is
    // renamed instead of replacing the first.
    Set<String> kotlinModules = new HashSet<>();
    int idx = 0;
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      // A three-digit running index keeps archives that share a file name apart and keeps their
      // folders in class-path order; for example, the fourth archive foo.aar lands in
      // aar-raw/003-foo.
      Path rawRes = work.resolve("aar-raw").resolve(String.format("%03d-%s", idx++, name));
      String pkg = null, rtxt = null;
      try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            // NonClosing stops the nested jar stream from closing zin, which still has to read the
            // archive's later entries.
            unjar(new ZipInputStream(new NonClosing(zin)), classes, name, services, kotlinModules);
          } else if (n.startsWith("res/")) {
            Path out = rawRes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
          } else if (n.startsWith("assets/")) {
            Path out = assetsOut.resolve(n.substring(7));
            // The first archive in class-path order to supply an asset path keeps it; app assets
            // copied later overwrite it.
            if (!Files.exists(out)) { Files.createDirectories(out.getParent()); Files.copy(zin, out); }
          } else if (n.equals("AndroidManifest.xml")) {
            // Only the package attribute is needed, and it is read with a regex from the manifest
            // text the archive ships.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zin.readAllBytes(), StandardCharsets.UTF_8));
            if (m.find()) pkg = m.group(1);
          } else if (n.equals("R.txt")) {
            rtxt = new String(zin.readAllBytes(), StandardCharsets.UTF_8);
          }
        }
      }
      // Macros from every archive are gathered before any filtering, so a macro defined in one
      // archive can be expanded in another.
      if (Files.isDirectory(rawRes.resolve("res"))) {
        libRes.add(rawRes.resolve("res"));
        collectMacros(rawRes.resolve("res"), macros);
      }
      // An archive gets an R class if its R.txt has symbols, or if it has res but no R.txt; an
      // archive whose R.txt is empty or blank gets none.
      if (pkg != null && ((rtxt != null && !rtxt.isBlank()) || (rtxt == null && Files.isDirectory(rawRes.resolve("res")))))
        libR.add(new String[] {pkg, rtxt});
    }
    // Merged service files are written only after all archives are read, so each file holds lines
    // from every jar.
    for (Map.Entry<String, ByteArrayOutputStream> s : services.entrySet()) {
      Path out = classes.resolve(s.getKey());
      Files.createDirectories(out.getParent());
      Files.write(out, s.getValue().toByteArray());
    }

    // 2: filter library resources
    ResFilter filter = new ResFilter(fw, macros, maxApi);
    List<Path> filtered = new ArrayList<>();
    for (Path r : libRes) {
      // r's parent is the numbered raw folder, so the filtered copy keeps the same name, for
      // example aar-res/003-foo/res.
      Path out = work.resolve("aar-res").resolve(r.getParent().getFileName()).resolve("res");
      filter.copy(r, out);
      filtered.add(out);
    }
    if (!filter.placeholders.isEmpty() && !filtered.isEmpty()) {
      // Placeholder attrs are declared once, in the first filtered library folder, so each
      // android_ name exists once for aapt. Every format is listed so the attr accepts whatever
      // value a style gives it.
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String p : new TreeSet<>(filter.placeholders))
        sb.append("  <attr name=\"").append(p).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n");
      sb.append("</resources>\n");
      Path f = filtered.get(0).resolve("values/aapt-compat-placeholders.xml");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb.toString());
    }
    // App assets are copied after archive assets and overwrite any asset with the same path.
    for (Path a : appAssets) if (Files.isDirectory(a)) copyTree(a, assetsOut);

    // 3a: aapt 1 insists on attr being type 0x01 ("First type is not attr!"). If public.xml pins attr elsewhere
    //     (aapt2 numbering: anim=0x01, attr=0x04, ...), give aapt swapped type ids and swap them back afterwards.
    int attrType = pinnedAttrType(appRes);
    if (attrType > 1) {
      List<Path> swapped = new ArrayList<>();
      int i = 0;
      for (Path r : appRes) {
        if (!Files.isDirectory(r)) continue;
        // The app res is copied before renumbering, so the project's own public.xml is never
        // modified.
        Path copy = work.resolve("app-res").resolve(String.valueOf(i++));
        copyTree(r, copy);
        try (Stream<Path> w = Files.walk(copy)) {
          for (Path f : (Iterable<Path>) w.filter(p -> p.getFileName().toString().equals("public.xml"))::iterator) {
            // Every eight-digit id in the copy has type 1 and attrType exchanged; with attrType 4,
            // 0x7f040003 becomes 0x7f010003, while ids of other packages stay unchanged.
            Files.writeString(f, replace(Files.readString(f), Pattern.compile("id=\"0x([0-9a-fA-F]{8})\""),
                m -> "id=\"0x" + String.format("%08x", TypeSwap.swap((int) Long.parseLong(m.group(1), 16), 1, attrType)) + "\""));
          }
        }
        swapped.add(copy);
      }
      // From here on, aapt sees the renumbered copies instead of the project's folders.
      appRes = swapped;
    }

    // 3: aapt
    Path rDir = work.resolve("aapt-r");
    Files.createDirectories(rDir);
    // --auto-add-overlay lets overlays add resources the app lacks, and --output-text-symbols
    // makes aapt write R.txt into work, where steps 3a, 4 and 5 read it.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(), "-I", framework, "-F", apk.toString(),
        "-J", rDir.toString(), "--output-text-symbols", work.toString()));
    // Folders that do not exist are left off the command line.
    for (Path r : concat(appRes, filtered)) if (Files.isDirectory(r)) { cmd.add("-S"); cmd.add(r.toAbsolutePath().toString()); }
    if (Files.isDirectory(assetsOut)) { cmd.add("-A"); cmd.add(assetsOut.toAbsolutePath().toString()); }
    long ta = System.currentTimeMillis();
    // The full command and aapt's output go to aapt.log. A non-zero exit throws before any stamp
    // is written, so the next run starts over.
    run(cmd, work.resolve("aapt.log"));
    long aaptMs = System.currentTimeMillis() - ta;
    String rTxt = Files.readString(work.resolve("R.txt"));
    // Undoes the renumbering in both the compiled apk and R.txt, so the results carry the ids
    // public.xml asked for. With attrType 4, aapt's attr 0x7f010000 is written back as 0x7f040000.
    if (attrType > 1) {
      TypeSwap.apk(apk, 1, attrType);
      // Every eight-digit hex value in R.txt is swapped, including those inside styleable arrays.
      rTxt = replace(rTxt, Pattern.compile("0x([0-9a-fA-F]{8})"), m -> String.format("0x%08x", TypeSwap.swap((int) Long.parseLong(m.group(1), 16), 1, attrType)));
      Files.writeString(work.resolve("R.txt"), rTxt);
      bump("type-ids-swapped(0x01<->0x" + Integer.toHexString(attrType) + ")");
    }

    // 4: R.java for libraries
    RTxt fin = RTxt.parse(rTxt);
    Set<String> done = new HashSet<>();
    int missing = 0;
    for (String[] lr : libR) {
      // A package seen before is skipped, so the first archive in class-path order defines that
      // package's R.
      if (!done.add(lr[0])) continue;
      // missing counts library symbols that have no id in the final R.txt.
      missing += writeR(lr[0], lr[1] == null ? fin : RTxt.parse(lr[1]), fin, gen);
    }

    // 5: verify hand-written R.java
    int verified = 0;
    for (Path dir : splitPaths(opt.getOrDefault("verify-r", ""))) verified += verifyR(dir, fin);

    // 6: Robolectric build-system API properties
    Files.createDirectories(testConfig.getParent());
    Properties p = new Properties();
    // The manifest and apk paths are absolute, so the properties do not depend on the reader's
    // working directory.
    p.setProperty("android_merged_manifest", manifest.toString());
    p.setProperty("android_resource_apk", apk.toString());
    if (opt.containsKey("package")) p.setProperty("android_custom_package", opt.get("package"));
    try (Writer w = Files.newBufferedWriter(testConfig)) { p.store(w, "written by AndroidBuild.java"); }

    // Stamps are written last, so a run that fails at any earlier step leaves none and is redone
    // next time.
    Files.writeString(stampFile, stamp);
    Files.writeString(classes.resolve(".aar-classes-stamp"), stamp);
    System.out.printf("[android] %d AARs (%d with res, %d R classes), aapt %d ms, total %d ms; filter %s; %d library R fields without a resource; %d hand-written R fields verified%n",
        aars.size(), libRes.size(), done.size(), aaptMs, System.currentTimeMillis() - t0, stats, missing, verified);
  }

  // ---------------------------------------------------------------- resource filter
  static class ResFilter {
    /**
     * fw holds type/name keys; fwAttrs is the same set narrowed to attr names without the prefix,
     * for checking android:x names.
     */
    final Set<String> fw, fwAttrs = new HashSet<>();
    final Map<String, String> macros;
    final int maxApi;
    /**
     * Framework attr names the framework apk lacks; they are renamed with an android_ prefix, and
     * main declares them as local attrs.
     */
    final Set<String> placeholders = new TreeSet<>();
    static final Pattern REF = Pattern.compile("([?@])\\*?android:(?:([a-z]+)/)?([\\w.]+)");

    ResFilter(Set<String> fw, Map<String, String> macros, int maxApi) {
      this.fw = fw; this.macros = macros; this.maxApi = maxApi;
      for (String s : fw) if (s.startsWith("attr/")) fwAttrs.add(s.substring(5));
    }

    /**
     * Walks a library res tree in sorted order and writes each file under dst at the same relative
     * path. Folders for newer API levels are skipped, non-XML files are copied as they are, and
     * XML goes through values or xml depending on the folder name.
     */
    void copy(Path src, Path dst) throws IOException {
      try (Stream<Path> w = Files.walk(src)) {
        for (Path f : (Iterable<Path>) w.filter(Files::isRegularFile).sorted()::iterator) {
          Path rel = src.relativize(f);
          String dir = rel.getName(0).toString();
          Path out = dst.resolve(rel);
          boolean newApi = apiOf(dir) > maxApi;
          // resources for API levels above the framework's: their values refer to framework things aapt cannot see
          if (newApi) { bump("dropped-file-in-v" + (maxApi + 1) + "+-dir"); continue; }
          Files.createDirectories(out.getParent());
          if (!f.toString().endsWith(".xml")) { Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING); continue; }
          String t = Files.readString(f);
          Files.writeString(out, dir.startsWith("values") ? values(t) : xml(t));
        }
      }
    }

    /**
     * Returns the v qualifier of a folder name, or 0 when there is none; for example,
     * values-night-v31 gives 31 and drawable-hdpi gives 0.
     */
    static int apiOf(String dir) {
      for (String q : dir.split("-")) if (q.matches("v\\d+")) return Integer.parseInt(q.substring(1));
      return 0;
    }

    String badRef(String text) {
      Matcher m = REF.matcher(text);
      while (m.find()) {
        String type = m.group(2) != null ? m.group(2) : (m.group(1).equals("?") ? "attr" : null);
        if (type != null && !fw.contains(type + "/" + m.group(3))) return m.group();
      }
      return null;
    }

    String expand(String t) {
      for (int i = 0; i < 10 && t.contains("@macro/"); i++)
        t = replace(t, Pattern.compile("@macro/([\\w.]+)"), m -> macros.getOrDefault(m.group(1), m.group()));
      return t;
    }

    /**
     * The rewrites run in a fixed order. Macro definitions are removed and uses expanded first, so
     * later patterns see final values. Attr declarations are reduced to the bare `<attr
     * name="..."/>` form before duplicate removal, because only that form is matched there.
     */
    String values(String t) {
      t = replace(t, Pattern.compile("<macro name=\"[^\"]+\">.*?</macro>\\s*", Pattern.DOTALL), m -> { bump("macro-inlined"); return ""; });
      t = expand(t);
      // aapt2-only short form of an id
      t = replace(t, Pattern.compile("<id name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)"), m -> { bump("id-tag"); return "<item type=\"id\" name=\"" + m.group(1) + "\"/>"; });
      // aapt 1 has no fractions in <dimen>
      t = replace(t, Pattern.compile("<dimen name=\"([^\"]+)\">\\s*([-\\d.]+%p?)\\s*</dimen>"), m -> { bump("dimen-fraction"); return "<item name=\"" + m.group(1) + "\" type=\"dimen\" format=\"fraction\">" + m.group(2) + "</item>"; });
      // a framework attr may not get a format again; unknown (API > 29) framework attrs become local placeholders
      t = replace(t, Pattern.compile("<attr\\s([^>]*?)name=\"android:(\\w+)\"([^>]*?)/>"), m -> {
        String a = m.group(2);
        // For example, `<attr name="android:foo" format="color"/>` with foo unknown to the
        // framework becomes `<attr name="android_foo"/>`.
        if (!fwAttrs.contains(a)) { bump("styleable-attr-newer-than-framework"); placeholders.add("android_" + a); return "<attr name=\"android_" + a + "\"/>"; }
        // A known framework attr keeps only its name; any other attributes, such as format, are
        // dropped.
        if (!(m.group(1) + m.group(3)).isBlank()) bump("framework-attr-format-dropped");
        return "<attr name=\"android:" + a + "\"/>";
      });
      // no attr twice in one declare-styleable
      t = replace(t, Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL), m -> {
        Set<String> seen = new HashSet<>();
        // Only the first bare attr of each name is kept; a repeat is removed together with its
        // leading whitespace.
        String body = replace(m.group(2), Pattern.compile("\\s*<attr name=\"([^\"]+)\"\\s*/>"), a -> {
          if (!seen.add(a.group(1))) { bump("duplicate-styleable-attr"); return ""; }
          return a.group();
        });
        return m.group(1) + body + m.group(3);
      });
      // style items that name or use framework things newer than the framework
      t = replace(t, Pattern.compile("\\s*<item name=\"([^\"]+)\"([^>]*)(?<!/)>(.*?)</item>", Pattern.DOTALL), m -> {
        // Drops whole style items: those for framework attrs the framework lacks, and those whose
        // value names an unknown framework resource. Self-closing items are not matched, because
        // of the lookbehind before the closing bracket.
        String n = m.group(1);
        if (n.startsWith("android:") && !fwAttrs.contains(n.substring(8))) { bump("style-item-newer-attr"); return ""; }
        if (badRef(m.group(3)) != null) { bump("item-newer-ref"); return ""; }
        return m.group();
      });
      // simple values using framework things newer than the framework
      t = replace(t, Pattern.compile("\\s*<(color|dimen|integer|bool|string|drawable|fraction)\\s+name=\"[^\"]+\"[^>]*>(.*?)</\\1>", Pattern.DOTALL), m -> {
        // A simple value that refers to an unknown framework resource is dropped along with its
        // leading whitespace.
        if (badRef(m.group(2)) != null) { bump("value-newer-ref"); return ""; }
        return m.group();
      });
      return t;
    }

    String xml(String t) {
      t = expand(t);
      // android: attributes the API 29 framework does not know, or whose value names a newer framework resource
      t = replace(t, Pattern.compile("\\s+android:(\\w+)=\"([^\"]*)\""), m -> {
        if (!fwAttrs.contains(m.group(1))) { bump("xml-attr-newer-than-framework"); return ""; }
        if (badRef(m.group(2)) != null) { bump("xml-attr-newer-ref"); return ""; }
        return m.group();
      });
      // aapt 1 needs an id to exist before "@id/x"; "@+id/x" creates it
      t = replace(t, Pattern.compile("\"@id/"), m -> { bump("@id-to-@+id"); return "\"@+id/"; });
      return t;
    }
  }

  /**
   * Reads every macro in XML files under values folders into macros, with trimmed bodies. A later
   * definition of the same name replaces an earlier one, across archives too.
   */
  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    try (Stream<Path> w = Files.walk(res)) {
      for (Path f : (Iterable<Path>) w.filter(p -> p.toString().endsWith(".xml") && p.getParent().getFileName().toString().startsWith("values"))::iterator) {
        Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL).matcher(Files.readString(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
  }

  // ---------------------------------------------------------------- R
  static class RTxt {
    // key "type name" -> value text ("0x7f..." or "{ ... }" or index)
    final LinkedHashMap<String, String[]> e = new LinkedHashMap<>(); // key -> {javaType, type, name, value}
    /**
     * Each line is `javaType type name value`, for example `int attr foo 0x7f010003` or `int[]
     * styleable Bar { 0x7f010003 }`; splitting into at most four fields keeps the value whole. A
     * repeated type and name keeps its first position but takes the last value.
     */
    static RTxt parse(String s) {
      RTxt r = new RTxt();
      for (String l : s.split("\n")) {
        l = l.trim();
        if (l.isEmpty()) continue;
        String[] p = l.split(" ", 4);
        r.e.put(p[1] + " " + p[2], new String[] {p[0], p[1], p[2], p.length > 3 ? p[3] : ""});
      }
      return r;
    }
  }

  /**
   * Builds one nested class per resource type, sorted by type name. Its fields are the library's
   * symbols, with values taken from fin. A symbol missing from fin gets 0 or an empty array and is
   * counted in the return value.
   */
  static int writeR(String pkg, RTxt lib, RTxt fin, Path gen) throws IOException {
    int missing = 0;
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String[] s : lib.e.values()) {
      String[] f = fin.e.get(s[1] + " " + s[2]);
      String v;
      if (f != null) v = f[3];
      else { missing++; v = s[0].equals("int[]") ? "{ }" : "0"; }
      types.computeIfAbsent(s[1], k -> new StringBuilder())
          .append("    public static ").append(s[0]).append(' ').append(s[2]).append(" = ").append(v).append(";\n");
    }
    StringBuilder sb = new StringBuilder("/* generated by AndroidBuild.java from the AAR's R.txt and aapt's final ids */\npackage ")
        .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, StringBuilder> t : types.entrySet())
      sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n").append(t.getValue()).append("  }\n");
    sb.append("}\n");
    // The file goes under gen at the package path; for example, com.example.lib becomes
    // gen/com/example/lib/R.java.
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, sb.toString());
    return missing;
  }

  /**
   * Scans every R.java under dir line by line, using the most recent nested class name as the
   * resource type, and compares each int field against fin; styleable is skipped. Any mismatch or
   * missing symbol throws with at most 50 listed; otherwise the number checked is returned.
   */
  static int verifyR(Path dir, RTxt fin) throws IOException {
    if (!Files.isDirectory(dir)) return 0;
    int n = 0;
    List<String> bad = new ArrayList<>();
    Pattern cls = Pattern.compile("static final class (\\w+)");
    // `static int name = value;`, or a value given later in a static block: `name = value;`
    Pattern fld = Pattern.compile("(?:static (?:final )?int |^\\s*)(\\w+) = (0x[0-9a-fA-F]+|-?\\d+);");
    try (Stream<Path> w = Files.walk(dir)) {
      for (Path f : (Iterable<Path>) w.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
        String type = null;
        for (String l : Files.readAllLines(f)) {
          Matcher c = cls.matcher(l);
          // A class line only sets the type, so fields before the first nested class are ignored
          // while type is still null.
          if (c.find()) { type = c.group(1); continue; }
          Matcher m = fld.matcher(l);
          if (m.find() && type != null && !type.equals("styleable")) {
            n++;
            // Masking to 32 bits lets a negative decimal compare with R.txt's hex form; for
            // example, -1 becomes 0xffffffff.
            long want = Long.decode(m.group(2)) & 0xffffffffL;
            String[] got = fin.e.get(type + " " + m.group(1));
            if (got == null || Long.decode(got[3]) != want)
              bad.add(dir.relativize(f) + ": " + type + "." + m.group(1) + " = 0x" + Long.toHexString(want) + " but aapt gave " + (got == null ? "nothing" : got[3]));
          }
        }
      }
    }
    if (!bad.isEmpty()) throw new IllegalStateException(bad.size() + " hand-written R ids differ from aapt's (pin them in res/values/public.xml):\n  " + String.join("\n  ", bad.subList(0, Math.min(50, bad.size()))));
    return n;
  }

  /**
   * Collects the type byte of each attr id pinned in any public.xml, for example 04 from
   * id="0x7f040000". More than one distinct byte throws, and none gives 0.
   */
  static int pinnedAttrType(List<Path> res) throws IOException {
    Set<Integer> types = new TreeSet<>();
    Pattern p = Pattern.compile("<public\\s+type=\"attr\"[^>]*id=\"0x7f([0-9a-fA-F]{2})");
    for (Path r : res) {
      if (!Files.isDirectory(r)) continue;
      try (Stream<Path> w = Files.walk(r)) {
        for (Path f : (Iterable<Path>) w.filter(x -> x.getFileName().toString().equals("public.xml"))::iterator) {
          Matcher m = p.matcher(Files.readString(f));
          while (m.find()) types.add(Integer.parseInt(m.group(1), 16));
        }
      }
    }
    if (types.size() > 1) throw new IllegalStateException("public.xml pins attr to several types: " + types);
    return types.isEmpty() ? 0 : types.iterator().next();
  }

  /** Swaps two type ids of package 0x7f in a compiled apk: resources.arsc and every binary XML file. */
  static class TypeSwap {
    /**
     * Exchanges type bytes a and b in an id of package 0x7f and leaves everything else as it is;
     * swap(0x7f040012, 1, 4) is 0x7f010012, and swap(0x01010000, 1, 4) stays 0x01010000.
     */
    static int swap(int v, int a, int b) {
      if ((v >>> 24) != 0x7f) return v;
      int t = (v >>> 16) & 0xff;
      return t == a ? (v & 0xff00ffff) | (b << 16) : t == b ? (v & 0xff00ffff) | (a << 16) : v;
    }

    /**
     * Rewrites every entry into a temporary zip beside the apk, then moves it over the apk.
     */
    static void apk(Path apk, int a, int b) throws IOException {
      Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
      try (ZipFile zf = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
        for (ZipEntry e : Collections.list(zf.entries())) {
          byte[] d = zf.getInputStream(e).readAllBytes();
          java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(d).order(java.nio.ByteOrder.LITTLE_ENDIAN);
          // Only resources.arsc and binary XML, marked by chunk type 0x0003 at the start, are
          // patched in place; other entries are copied byte for byte.
          if (e.getName().equals("resources.arsc")) table(bb, a, b);
          else if (e.getName().endsWith(".xml") && d.length > 8 && bb.getShort(0) == 0x0003) xml(bb, a, b);
          ZipEntry n = new ZipEntry(e.getName());
          n.setMethod(e.getMethod());
          // ZipOutputStream needs the CRC and sizes of a stored entry before its data, so they are
          // computed from the rewritten bytes.
          if (e.getMethod() == ZipEntry.STORED) { CRC32 c = new CRC32(); c.update(d); n.setCrc(c.getValue()); n.setSize(d.length); n.setCompressedSize(d.length); }
          out.putNextEntry(n);
          out.write(d);
          out.closeEntry();
        }
      }
      Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static void ref(java.nio.ByteBuffer bb, int pos, int a, int b) { bb.putInt(pos, swap(bb.getInt(pos), a, b)); }

    /**
     * Data types 0x01 and 0x02 (reference, attribute) and 0x07 and 0x08 (their dynamic forms) hold
     * resource ids; other types hold plain data and are left alone.
     */
    static void value(java.nio.ByteBuffer bb, int pos, int a, int b) { // Res_value: size16 res0 dataType data32
      int type = bb.get(pos + 3) & 0xff;
      if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) ref(bb, pos + 4, a, b);
    }

    /**
     * Walks the table's top-level chunks. For package 0x7f it swaps the two type names in the type
     * string pool, the id byte of each typeSpec and type chunk, and every id held in entries: a
     * map entry's parent, each map's name and value, or a plain entry's value.
     */
    static void table(java.nio.ByteBuffer bb, int a, int b) {
      int end = bb.getInt(4);
      for (int pos = bb.getShort(2); pos < end; pos += bb.getInt(pos + 4)) {
        if (bb.getShort(pos) != 0x0200 || bb.getInt(pos + 8) != 0x7f) continue; // package chunk
        // The package header holds the 8-byte chunk header, a 4-byte id and a 256-byte name, and
        // then the typeStrings offset relative to the chunk.
        int typeStrings = pos + bb.getInt(pos + 8 + 4 + 256);
        int count = bb.getInt(typeStrings + 8);
        if (Math.max(a, b) <= count) { // swap the two type names: exchange their offsets in the pool index
          // Type ids start at 1, so the offset of type t's string sits at index t - 1 right after
          // the pool header. Exchanging the two offsets swaps the names without moving any string
          // data.
          int ia = typeStrings + bb.getShort(typeStrings + 2) + 4 * (a - 1), ib = typeStrings + bb.getShort(typeStrings + 2) + 4 * (b - 1);
          int t = bb.getInt(ia); bb.putInt(ia, bb.getInt(ib)); bb.putInt(ib, t);
        } else throw new IllegalStateException("type " + Math.max(a, b) + " has no name in the type string pool (" + count + " types)");
        int pend = pos + bb.getInt(pos + 4);
        for (int c = pos + bb.getShort(pos + 2); c < pend; c += bb.getInt(c + 4)) {
          int ct = bb.getShort(c) & 0xffff;
          if (ct == 0x0202 || ct == 0x0201) { // typeSpec / type: id byte
            int id = bb.get(c + 8) & 0xff;
            bb.put(c + 8, (byte) (id == a ? b : id == b ? a : id));
          }
          if (ct != 0x0201) continue;
          // Flag bits 0x01 and 0x02 change the layout of the offset table, which this walk does
          // not read, so such chunks stop the build.
          if ((bb.get(c + 9) & 0x03) != 0) throw new IllegalStateException("sparse/offset16 type chunks are not handled");
          int entryCount = bb.getInt(c + 12), entriesStart = c + bb.getInt(c + 16), offsets = c + bb.getShort(c + 2);
          for (int i = 0; i < entryCount; i++) {
            // -1 marks an entry that is absent in this configuration.
            int off = bb.getInt(offsets + 4 * i);
            if (off == -1) continue;
            // size is the entry header size, so a plain entry's Res_value starts right after it; a
            // map entry has its parent ref at offset 8 and its map count at offset 12.
            int e = entriesStart + off, size = bb.getShort(e) & 0xffff, flags = bb.getShort(e + 2) & 0xffff;
            if ((flags & 0x0001) != 0) { // map entry: parent, count, then maps (name + Res_value)
              ref(bb, e + 8, a, b);
              int n = bb.getInt(e + 12);
              // Each map is 12 bytes: a 4-byte name id followed by an 8-byte Res_value.
              for (int m = 0, mp = e + size; m < n; m++, mp += 12) { ref(bb, mp, a, b); value(bb, mp + 4, a, b); }
            } else value(bb, e + size, a, b);
          }
        }
      }
    }

    /**
     * The resource map chunk is an array of attribute ids. Each start element's attributes carry a
     * typed value 12 bytes into the attribute record, and CDATA carries one typed value after its
     * 4-byte string index.
     */
    static void xml(java.nio.ByteBuffer bb, int a, int b) {
      int end = bb.getInt(4);
      for (int c = bb.getShort(2) & 0xffff; c < end; c += bb.getInt(c + 4)) {
        int ct = bb.getShort(c) & 0xffff, hs = bb.getShort(c + 2) & 0xffff;
        if (ct == 0x0180) { for (int p = c + hs; p < c + bb.getInt(c + 4); p += 4) ref(bb, p, a, b); } // resource map
        else if (ct == 0x0102) { // start element: attributes
          int ext = c + hs, start = bb.getShort(ext + 8) & 0xffff, asize = bb.getShort(ext + 10) & 0xffff, n = bb.getShort(ext + 12) & 0xffff;
          for (int i = 0; i < n; i++) value(bb, ext + start + i * asize + 12, a, b);
        } else if (ct == 0x0104) value(bb, c + hs + 4, a, b); // cdata
      }
    }
  }

  // ---------------------------------------------------------------- helpers
  static void unjar(ZipInputStream jin, Path classes, String aar, Map<String, ByteArrayOutputStream> services, Set<String> kotlinModules) throws IOException {
    // Directories, the jar manifest and signature files are skipped, and each service file is
    // appended to the shared buffer followed by a newline. A second .kotlin_module at an already
    // seen path is renamed with the archive name; for example, META-INF/foo.kotlin_module from
    // bar.aar becomes META-INF/foo_bar.kotlin_module. Any other duplicate path is overwritten by
    // the later archive.
    for (ZipEntry e; (e = jin.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.startsWith("META-INF/") && (n.endsWith(".SF") || n.endsWith(".RSA"))) continue;
      if (n.startsWith("META-INF/services/")) { services.computeIfAbsent(n, k -> new ByteArrayOutputStream()).write((new String(jin.readAllBytes(), StandardCharsets.UTF_8) + "\n").getBytes(StandardCharsets.UTF_8)); continue; }
      if (n.endsWith(".kotlin_module") && !kotlinModules.add(n)) n = n.replace(".kotlin_module", "_" + aar + ".kotlin_module");
      Path out = classes.resolve(n);
      Files.createDirectories(out.getParent());
      Files.copy(jin, out, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * Ignores close, so a stream wrapped around a zip entry can be closed without closing the outer
   * archive stream.
   */
  static class NonClosing extends FilterInputStream { NonClosing(InputStream in) { super(in); } @Override public void close() {} }

  /**
   * Merges stderr into stdout and reads all output before waiting, so the process cannot stall on
   * a full pipe. The log is written before the exit check, so failed runs are logged too.
   */
  static String run(List<String> cmd, Path log) throws IOException, InterruptedException {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (log != null) Files.writeString(log, String.join(" ", cmd) + "\n" + out);
    if (rc != 0) throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed (" + rc + "):\n" + out);
    return out;
  }

  /**
   * Regex replace whose replacement text comes from a function of each match; quoteReplacement
   * keeps any $ and \ in that text literal.
   */
  static String replace(String s, Pattern p, java.util.function.Function<Matcher, String> f) {
    Matcher m = p.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
    m.appendTail(sb);
    return sb.toString();
  }

  static String req(String k) { String v = opt.get(k); if (v == null) throw new IllegalArgumentException("--" + k + " is required"); return v; }
  /**
   * Splits on commas and colons and drops blank parts, so an empty string gives an empty list.
   */
  static List<Path> splitPaths(String s) { return Arrays.stream(s.split("[,:]")).filter(x -> !x.isBlank()).map(Paths::get).collect(Collectors.toList()); }
  static <T> List<T> concat(List<T> a, List<T> b) { List<T> r = new ArrayList<>(a); r.addAll(b); return r; }

  /**
   * Copies regular files only and overwrites existing ones; empty directories are not recreated.
   */
  static void copyTree(Path src, Path dst) throws IOException {
    try (Stream<Path> w = Files.walk(src)) {
      for (Path f : (Iterable<Path>) w.filter(Files::isRegularFile)::iterator) {
        Path out = dst.resolve(src.relativize(f));
        Files.createDirectories(out.getParent());
        Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Walking in reverse path order deletes children before their parents.
   */
  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> w = Files.walk(p)) { for (Path f : (Iterable<Path>) w.sorted(Comparator.reverseOrder())::iterator) Files.delete(f); }
  }
}
