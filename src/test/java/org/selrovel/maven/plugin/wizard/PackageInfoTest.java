package org.selrovel.maven.plugin.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.maven.project.MavenProject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Tests of both jobs of {@link PackageInfo}. */
public class PackageInfoTest {

  /** Holds the package directories of each test. */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private static PackageInfo info(File dir) {
    MavenProject project = new MavenProject();
    project.setName("core");
    return new PackageInfo("org.demo", project, dir);
  }

  /** A package shows its name, its project's name and its path. */
  @Test
  public void toStringShowsNameProjectAndPath() {
    File dir = tmp.getRoot();
    assertEquals("PackageInfo{name='org.demo', project=core, path=" + dir + "}",
        info(dir).toString());
  }

  /** Only java files directly in the directory count; a missing one has none. */
  @Test
  public void countsOnlyJavaFilesDirectlyInside() throws Exception {
    File dir = tmp.newFolder("a");
    new File(dir, "A.java").createNewFile();
    assertTrue(info(dir).isContainingJavaFiles());
    // java files only in a subpackage don't count
    assertFalse(info(tmp.getRoot()).isContainingJavaFiles());
    assertFalse(info(new File(dir, "missing")).isContainingJavaFiles());
  }
}
