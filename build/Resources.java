/*
 * Prepares the resources of Android library archives for the older aapt and runs it. main first
 * packages the lstar resources into their own archive. It then goes through each AAR in target/aar
 * in sorted order. unpack sends classes.jar to unzip and the res/ files to save, rewrite converts
 * that res/ tree, and the tree is added to one aapt command. The command's --extra-packages list
 * is added only after the loop, because it needs every library's package name. run stops the build
 * on any nonzero exit.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step, run by Maven before compiling: unpacks the AARs in target/aar (classes into
 * target/classes, res/ into target/aar-res), rewrites their resources into what Debian's aapt 1
 * reads, and runs aapt on the app's and the libraries' resources. aapt writes the libraries' R
 * classes and target/resources.ap_; the app's own R classes are the committed ones.
 *
 * <p>Arguments: the framework resources to link against, and the folder for generated sources.
 */
public final class Resources {
  /**
   * Matches the short <id name="x"/> form, which rewrite both records as declared and turns into
   * the <item type="id"> form.
   */
  private static final Pattern ID = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
  /**
   * Ids already in item form count as declared, so they are not written again into aapt1_ids.xml.
   */
  private static final Pattern ITEM_ID = Pattern.compile("<item name=\"([^\"]+)\" type=\"id\"");
  /**
   * The leading whitespace is part of the match, so removing a macro also removes its indentation;
   * a body cannot contain '<'.
   */
  private static final Pattern MACRO =
      Pattern.compile("\\s*<macro name=\"([^\"]+)\">([^<]*)</macro>");
  private static final Pattern USE_MACRO = Pattern.compile("@macro/(\\w+)");
  /**
   * Matches framework attribute references that carry a format; the rewrite keeps the name and
   * drops the format.
   */
  private static final Pattern ATTR_FORMAT =
      Pattern.compile("<attr format=\"[^\"]*\" name=\"android:");
  /**
   * Matches a dimen whose value ends in '%', e.g. <dimen name="a">50%</dimen>, which becomes an
   * item of type dimen with format fraction.
   */
  private static final Pattern FRACTION =
      Pattern.compile("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>");
  /**
   * Ids created inline with @+id; those that no values file declares get generated declarations.
   */
  private static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");
  // Folders for Android 11 (API 30) and later, whose framework resources Debian's lack.
  private static final Pattern NEWER = Pattern.compile("-v(3\\d|[4-9]\\d)/");
  private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

  public static void main(String[] args) throws IOException, InterruptedException {
    Path target = Path.of("target");
    // args[0] is the framework resources, args[1] the folder for generated sources.
    Path generated = Path.of(args[1]);
    String lStar = target.resolve("lstar.ap_").toString();
    // The main command links against this archive through -I, so it must be built first.
    run(List.of("aapt", "package", "-f", "-x", "-M", "build/lstar/AndroidManifest.xml",
        "-S", "build/lstar/res", "-F", lStar));
    // -m makes aapt write R classes in package folders under -J; --auto-add-overlay lets the later
    // -S folders add resources that the earlier ones lack.
    List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
        "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml", "-I", args[0], "-I", lStar,
        "-J", generated.toString(), "-F", target.resolve("resources.ap_").toString(),
        "-S", "src/main/res"));
    List<String> packages = new ArrayList<>();
    try (Stream<Path> aars = Files.list(target.resolve("aar"))) {
      // Sorting fixes the order of the -S folders and of the package list, so repeated builds pass
      // the same command.
      for (Path aar : aars.sorted().toList()) {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dir = target.resolve("aar-res").resolve(name);
        // Every AAR is unpacked, even one without res/, so its package still enters
        // --extra-packages and its classes still reach target/classes.
        packages.add(unpack(aar, dir, target.resolve("classes")));
        if (Files.isDirectory(dir.resolve("res"))) {
          rewrite(dir.resolve("res"));
          command.add("-S");
          command.add(dir.resolve("res").toString());
        }
      }
    }
    command.add("--extra-packages");
    command.add(String.join(":", packages));
    // aapt writes R classes under this folder, so it must exist before the run.
    Files.createDirectories(generated);
    run(command);
    // The app's R class is the committed source.
    Files.delete(generated.resolve("com/renmetec/R.java"));
  }

  private static void run(List<String> command) throws IOException, InterruptedException {
    // inheritIO puts aapt's output in the build log; waitFor blocks until aapt exits.
    if (new ProcessBuilder(command).inheritIO().start().waitFor() != 0) {
      throw new IllegalStateException("failed: " + String.join(" ", command));
    }
  }

  /** Unpacks one AAR and returns its package name. */
  private static String unpack(Path aar, Path dir, Path classes) throws IOException {
    // Stays empty if the AAR has no manifest, and then PACKAGE finds nothing and the method
    // throws.
    String manifest = "";
    try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
      for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
        if (entry.getName().equals("classes.jar")) {
          // Reads classes.jar as a nested zip straight from the current entry, without first
          // extracting it to disk.
          unzip(zip, classes);
        } else if (entry.getName().equals("AndroidManifest.xml")) {
          manifest = new String(zip.readAllBytes());
        } else if (entry.getName().startsWith("res/") && !entry.isDirectory()
            && !NEWER.matcher(entry.getName()).find()) {
          // The entry name keeps its res/ prefix, so files land under dir/res; NEWER skips e.g.
          // values-v31/ but keeps values-v21/.
          save(dir.resolve(entry.getName()), zip.readAllBytes());
        }
      }
    }
    Matcher m = PACKAGE.matcher(manifest);
    if (!m.find()) {
      throw new IllegalStateException("no package in " + aar);
    }
    return m.group(1);
  }

  private static void unzip(InputStream in, Path dest) throws IOException {
    // Not closed, because closing it would also close the AAR stream that unpack is still reading.
    ZipInputStream zip = new ZipInputStream(in);
    for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
      // Skipping META-INF keeps the jar's manifest and signature files out of target/classes.
      if (!entry.isDirectory() && !entry.getName().startsWith("META-INF/")) {
        save(dest.resolve(entry.getName()), zip.readAllBytes());
      }
    }
  }

  private static void save(Path file, byte[] bytes) throws IOException {
    Files.createDirectories(file.getParent());
    // Creates or overwrites the file, so a later archive's copy of the same path replaces an
    // earlier one.
    Files.write(file, bytes);
  }

  /** Turns the aapt2-only forms of one library's res/ into aapt 1's. */
  private static void rewrite(Path res) throws IOException {
    // A TreeMap keeps the files in path order, so they are processed in the same order on every
    // run.
    Map<Path, String> files = new TreeMap<>();
    try (Stream<Path> walk = Files.walk(res)) {
      for (Path file : walk.filter(p -> p.toString().endsWith(".xml")).toList()) {
        files.put(file, Files.readString(file));
      }
    }
    Map<String, String> macros = new TreeMap<>();
    Set<String> declared = new TreeSet<>();
    Set<String> used = new TreeSet<>();
    // The first pass runs over all files before any rewriting, so a macro or id from one file is
    // known to every other file.
    for (String text : files.values()) {
      Matcher m = MACRO.matcher(text);
      while (m.find()) {
        // A later definition with the same name replaces an earlier one.
        macros.put(m.group(1), m.group(2).trim());
      }
      m = NEW_ID.matcher(text);
      while (m.find()) {
        used.add(m.group(1));
      }
      for (Pattern id : List.of(ID, ITEM_ID)) {
        m = id.matcher(text);
        while (m.find()) {
          declared.add(m.group(1));
        }
      }
    }
    for (Map.Entry<Path, String> file : files.entrySet()) {
      String text = file.getValue();
      String out = MACRO.matcher(text).replaceAll("");
      out = ID.matcher(out).replaceAll("<item type=\"id\" name=\"$1\"/>");
      out = ATTR_FORMAT.matcher(out).replaceAll("<attr name=\"android:");
      out = FRACTION.matcher(out)
          .replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
      // Macros may name other macros.
      while (USE_MACRO.matcher(out).find()) {
        out = USE_MACRO.matcher(out)
            .replaceAll(r -> Matcher.quoteReplacement(macros.get(r.group(1))));
      }
      // Only changed files are written back.
      if (!out.equals(text)) {
        Files.writeString(file.getKey(), out);
      }
    }
    // e.g. used {a, b} and declared {b} leave {a}, which gets a generated item.
    used.removeAll(declared);
    if (!used.isEmpty()) {
      StringBuilder ids = new StringBuilder("<resources>\n");
      for (String id : used) {
        ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
      }
      // A library with only layouts may have no values folder.
      Files.createDirectories(res.resolve("values"));
      Files.writeString(res.resolve("values/aapt1_ids.xml"), ids.append("</resources>\n"));
    }
  }
}
