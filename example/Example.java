import com.valrera.android.sdk.mediation.topon.ATAdID;
import com.valrera.android.sdk.utils.ChannelTools;

/**
 * Prints the channel and the placement id of each ad type given on the command line.
 */
public class Example {
    public static void main(String[] args) {
        ATAdID.init();
        System.out.println("channel: " + ChannelTools.getChannel());
        for (String type : args) {
            // Types other than the five known ones print as "null", since getAdID returns null for
            // them.
            System.out.println(type + ": " + ATAdID.getAdID(type));
        }
    }
}
