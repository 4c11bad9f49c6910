import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Lays out the source folders that the build compiles (run with `java Sources.java ...`, JDK 11+).
 *
 * The include list (build-tools/sources.txt) names folders relative to src/main/java, one a line: `dir` takes the
 * folder and everything below it, `dir/*` only the files directly in it, `stubs...` is relative to the project root,
 * and `-path` leaves a file or folder out. `--extra a,b` adds folders for one build (`ALL`: every folder).
 * The chosen files are linked into --out, which Maven compiles.
 */
public class Sources {
  public static void main(String[] args) throws IOException {
    Map<String, String> opt = new HashMap<>();
    for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i].replaceFirst("^--", ""), args[i + 1]);
    Path root = Paths.get(opt.get("root")).toAbsolutePath().normalize();
    Path src = root.resolve("src/main/java");
    Path out = Paths.get(opt.get("out")).toAbsolutePath();
    List<String> lines = new ArrayList<>();
    for (String l : Files.readAllLines(root.resolve(opt.get("list")))) {
      l = l.replaceAll("#.*", "").trim();
      if (!l.isEmpty()) lines.add(l);
    }
    String extra = opt.getOrDefault("extra", "").trim();
    if (extra.equals("ALL")) { lines.add("com"); lines.add("io"); lines.add("ecg"); lines.add("androidx"); lines.add("stubs"); }
    else for (String e : extra.split(",")) if (!e.isBlank() && !e.startsWith("$")) lines.add(e.trim());

    Set<Path> excluded = new HashSet<>();
    for (String l : lines) if (l.startsWith("-")) excluded.add(base(root, src, l.substring(1).trim()));
    TreeMap<Path, Path> files = new TreeMap<>(); // relative path in out -> original
    for (String l : lines) {
      if (l.startsWith("-")) continue;
      boolean shallow = l.endsWith("/*");
      Path dir = base(root, src, shallow ? l.substring(0, l.length() - 2) : l);
      Path from = dir.startsWith(src) ? src : root.resolve("stubs");
      if (!Files.isDirectory(dir)) { System.out.println("[sources] no folder " + l); continue; }
      try (Stream<Path> w = shallow ? Files.list(dir) : Files.walk(dir)) {
        for (Path f : (Iterable<Path>) w.filter(Files::isRegularFile)::iterator) {
          String n = f.getFileName().toString();
          if (!(n.endsWith(".kt") || n.endsWith(".java"))) continue;
          boolean skip = false;
          for (Path x : excluded) if (f.startsWith(x)) skip = true;
          if (skip) continue;
          Path rel = from.relativize(f);
          Path prev = files.put(rel, f);
          if (prev != null && !prev.equals(f)) throw new IllegalStateException("two sources for " + rel + ": " + prev + " and " + f);
        }
      }
    }
    if (Files.exists(out)) try (Stream<Path> w = Files.walk(out)) {
      for (Path p : (Iterable<Path>) w.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
    }
    Files.createDirectories(out);
    for (Map.Entry<Path, Path> e : files.entrySet()) {
      Path link = out.resolve(e.getKey());
      Files.createDirectories(link.getParent());
      Files.createSymbolicLink(link, e.getValue());
    }
    System.out.println("[sources] " + files.size() + " source files from " + lines.size() + " lines -> " + out);
  }

  static Path base(Path root, Path src, String l) {
    return (l.startsWith("stubs") ? root.resolve(l) : src.resolve(l)).normalize();
  }
}
