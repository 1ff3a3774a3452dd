import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.project.MavenProject;
import org.selrovel.maven.plugin.wizard.PackageInfo;

/**
 * Example: describes one package found in several projects; see the README for how it is run.
 * Arguments: the dotted name, then the package's directory in each project.
 */
public class Example {

  /**
   * Prints each package, whether it holds java files, and the first one's empty duplicates.
   *
   * @param args the dotted name, then one directory a project
   */
  public static void main(String[] args) {
    List<PackageInfo> infos = new ArrayList<>();
    for (int i = 1; i < args.length; i++) {
      MavenProject project = new MavenProject();
      project.setName("project" + i);
      infos.add(new PackageInfo(args[0], project, new File(args[i])));
    }
    List<PackageInfo> empty = new ArrayList<>();
    for (PackageInfo info : infos.subList(1, infos.size())) {
      if (!info.isContainingJavaFiles()) {
        empty.add(info);
      }
    }
    infos.get(0).setEmptyDuplicates(empty);
    for (PackageInfo info : infos) {
      System.out.println(info + " java files: " + info.isContainingJavaFiles());
    }
    System.out.println("empty duplicates: " + infos.get(0).getEmptyDuplicates());
  }
}
