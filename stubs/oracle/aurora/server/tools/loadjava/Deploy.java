package oracle.aurora.server.tools.loadjava;

/**
 * Stand-in for the database server's class loader deploy step, which is part of that server and
 * can't be had here. Its main does that step's part for the classes named on the command line:
 * it creates each one and calls act() on it.
 */
public class Deploy
{
  /**
   * A loaded class that the deploy step creates and runs.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Loads each named class, creates it with its no-argument constructor and calls act() on it.
   * A failure is printed and the others still run; the exit status is 1 when any failed.
   */
  public static void main(String[] args)
  {
    boolean failed = false;
    for (String className : args)
    {
      try
      {
        Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
        action.act();
        System.out.println(className + ": deployed");
      }
      catch (Exception | LinkageError e)
      {
        System.out.println(className + ": " + e);
        failed = true;
      }
    }
    if (failed)
      System.exit(1);
  }
}
