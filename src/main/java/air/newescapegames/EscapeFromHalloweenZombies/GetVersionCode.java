package air.newescapegames.EscapeFromHalloweenZombies;

/**
 * Prints the application version.
 */
public class GetVersionCode
{	

	public static void main(String[] args)
	{
		// Hard-coded literal, so it must be edited by hand for each release.
		System.out.println("2.0.0");
	}


}
