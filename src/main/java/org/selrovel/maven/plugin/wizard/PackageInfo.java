package org.selrovel.maven.plugin.wizard;

import java.io.File;
import java.util.List;

import org.apache.maven.project.MavenProject;

/**
 * Info of a package detected in the project.
 */
public class PackageInfo {

  private final String name;            // fully qualified dotted name
  private final MavenProject project;   // project where this package is defined in
  private final File path;              // path in the file system
  /**
   * Null until setEmptyDuplicates is called; the getter returns the list as stored.
   */
  private List<PackageInfo> emptyDuplicates; // further locations in other projects

  /**
   * Creates a package info.
   *
   * @param name the full qualified dotted name
   * @param project the project
   * @param path the path in the file system
   */
  public PackageInfo(String name, MavenProject project, File path) {
    this.name = name;
    this.project = project;
    this.path = path;
  }

  /**
   * Gets the full qualified dotted name.
   *
   * @return the dotted name
   */
  public String getName() {
    return name;
  }

  /**
   * Gets the project where this package is defined in.
   *
   * @return the project
   */
  public MavenProject getProject() {
    return project;
  }

  /**
   * Gets the path in the file system.
   *
   * @return the path
   */
  public File getPath() {
    return path;
  }

  /**
   * Returns whether this package contains one or more java files.
   *
   * @return true if java files found
   */
  public boolean isContainingJavaFiles() {
    // Only direct entries of this directory are checked, so java files in subpackages don't count.
    String[] files = path.list((dir, fileName) -> fileName.endsWith(".java"));
    // File.list returns null when the path is no directory or can't be read; that counts as no
    // java files rather than an error.
    return files != null && files.length > 0;
  }

  /**
   * Gets locations in other projects.
   *
   * @return the locations
   */
  public List<PackageInfo> getEmptyDuplicates() {
    return emptyDuplicates;
  }

  /**
   * Sets the locations in other projects.
   *
   * @param emptyDuplicates the locations.
   */
  public void setEmptyDuplicates(List<PackageInfo> emptyDuplicates) {
    this.emptyDuplicates = emptyDuplicates;
  }

  @Override
  public String toString() {
    // Needs a non-null project, since the constructor doesn't check it.
    return "PackageInfo{" +
           "name='" + name + '\'' +
           ", project=" + project.getName() +
           ", path=" + path +
           '}';
  }
}
