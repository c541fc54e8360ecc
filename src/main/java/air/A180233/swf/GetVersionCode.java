package air.A180233.swf;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        // Prints a fixed literal; nothing is read from the app's manifest.
        System.out.println("4.0.4");
    }
}
