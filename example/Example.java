/*
 * Reads an optional status bitmask and page number from the arguments, using library defaults
 * otherwise, then prints each activation flag's bit test and the page under its key.
 */
import com.ralvanix.hcfsmgmt.terafonnapiservice.*;

public class Example {
    public static void main(String[] args) {
        // A non-numeric argument makes parseInt throw NumberFormatException.
        int status = args.length > 0 ? Integer.parseInt(args[0]) : BoostUnboostActivateStatus.NOT_BOOST_UNBOOST;
        int page = args.length > 1 ? Integer.parseInt(args[1]) : ViewPage.NONE;
        System.out.println("boost: " + ((status & BoostUnboostActivateStatus.BOOST_ACTIVATED) != 0));
        System.out.println("unboost: " + ((status & BoostUnboostActivateStatus.UNBOOST_ACTIVATED) != 0));
        System.out.println(ViewPage.KEY + ": " + page);
        System.out.println(TeraIntent.ACTION_ALLOW_PIN_UNPIN + " " + TeraIntent.KEY_ALLOW_PIN_UNPIN);
    }
}
