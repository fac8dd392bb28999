package oracle.jaccelerator.server;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the database server's installer of natively compiled classes, which is part of
 * that server and can't be had here. It checks the two flat tables that an installer hands in,
 * binds each module class to its module name and entry symbol, and reports what it bound. It
 * loads no native library, compares no platform and reads no database.
 */
public class Installer
{
  /**
   * Checks fragileSetCheckList, read in groups of four (class in slash form, owning schema,
   * 32-hex-digit value, "true" or "false"), and moduleClassAttributes, read in groups of three
   * (class, module name, entry symbol). Each module class must lie in packageName and have a
   * group in fragileSetCheckList owned by schema. Returns the report, which is also written to
   * System.out.
   */
  public String run(String packageName, String schema, String libraryName,
                    String platformDescription, String[] fragileSetCheckList,
                    String[] moduleClassAttributes) throws Exception
  {
    checkLength("fragileSetCheckList", fragileSetCheckList, 4);
    checkLength("moduleClassAttributes", moduleClassAttributes, 3);
    Set<String> ownedBySchema = new HashSet<String>();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String className = fragileSetCheckList[i];
      if (!fragileSetCheckList[i + 2].matches("[0-9a-fA-F]{32}"))
        throw new Exception("fragileSetCheckList: value of " + className
                            + " is not 32 hex digits: " + fragileSetCheckList[i + 2]);
      if (!fragileSetCheckList[i + 3].equals("true") && !fragileSetCheckList[i + 3].equals("false"))
        throw new Exception("fragileSetCheckList: flag of " + className
                            + " is not \"true\" or \"false\": " + fragileSetCheckList[i + 3]);
      if (fragileSetCheckList[i + 1].equals(schema))
        ownedBySchema.add(className);
    }
    String packagePath = packageName.replace('.', '/');
    Map<String, String[]> bound = new LinkedHashMap<String, String[]>();
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
    {
      String className = moduleClassAttributes[i];
      int lastSlash = className.lastIndexOf('/');
      if (lastSlash < 0 || !className.substring(0, lastSlash).equals(packagePath))
        throw new Exception("moduleClassAttributes: " + className
                            + " lies outside package " + packageName);
      if (!ownedBySchema.contains(className))
        throw new Exception("moduleClassAttributes: " + className
                            + " has no group in fragileSetCheckList owned by " + schema);
      bound.put(className,
                new String[] {moduleClassAttributes[i + 1], moduleClassAttributes[i + 2]});
    }
    StringBuilder report = new StringBuilder();
    report.append("package ").append(packageName).append(" schema ").append(schema)
      .append(" library ").append(libraryName).append(" platform ").append(platformDescription)
      .append(": ").append(bound.size()).append(" classes bound of ")
      .append(fragileSetCheckList.length / 4).append(" checked\n");
    for (Map.Entry<String, String[]> entry : bound.entrySet())
    {
      report.append(schema).append(' ').append(entry.getKey()).append(" module ")
        .append(entry.getValue()[0]).append(" entry ").append(entry.getValue()[1]).append('\n');
    }
    System.out.print(report);
    return report.toString();
  }

  /**
   * Refuses a flat list whose length is not a whole number of groups.
   */
  private static void checkLength(String listName, String[] list, int groupSize) throws Exception
  {
    if (list.length % groupSize != 0)
      throw new Exception(listName + ": " + list.length
                          + " strings are not a whole number of groups of " + groupSize);
  }
}
