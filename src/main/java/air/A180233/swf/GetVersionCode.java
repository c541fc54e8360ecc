/*
 * Prints the android:versionName attribute of the AndroidManifest.xml at the classpath root,
 * parsed with DOM; any failure is rethrown as IllegalStateException.
 */
package air.A180233.swf;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // getAttributeNS below matches the attribute by namespace URI, which requires a
        // namespace-aware parser.
        factory.setNamespaceAware(true);
        try (InputStream manifest = GetVersionCode.class.getResourceAsStream("/AndroidManifest.xml"))
        {
            System.out.println(factory.newDocumentBuilder().parse(manifest).getDocumentElement()
                .getAttributeNS("http://schemas.android.com/apk/res/android", "versionName"));
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read AndroidManifest.xml", e);
        }
    }
}
