/*
 * Throws three different exceptions in turn and catches each through their shared base type
 * DevflexException. For each one it prints the simple class name, the return code from getRc and
 * the message, so the caller reads every case without a catch per subclass.
 */
import com.allelia.exceptions.DatabaseErrorException;
import com.allelia.exceptions.DevflexException;
import com.allelia.exceptions.InvalidCardException;
import com.allelia.exceptions.WebServiceGeneralFault;

/**
 * A caller throws these exceptions and catches them as DevflexException to read the return code.
 */
public class Example {

    public static void main(String[] args) {
        DevflexException[] thrown = {
            new InvalidCardException(),
            new DatabaseErrorException(new java.sql.SQLException("connection refused")),
            new WebServiceGeneralFault(42, "Servicio no disponible")
        };
        for (DevflexException e : thrown) {
            try {
                // Rethrowing the array element shows that the single catch clause receives each
                // subclass through the base type.
                throw e;
            } catch (DevflexException caught) {
                System.out.println(caught.getClass().getSimpleName() + " rc=" + caught.getRc() + ": " + caught.getMessage());
            }
        }
    }
}
