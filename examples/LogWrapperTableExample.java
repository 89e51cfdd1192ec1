import com.sun.corba.ee.impl.logging.LogWrapperTable;
import com.sun.corba.ee.impl.logging.LogWrapperTableStaticImpl;
import java.lang.reflect.Method;
import java.util.logging.Logger;

/**
 * Calls each getter named on the command line through LogWrapperTable on one table and prints
 * the wrapper's class, its logger's name and whether a second call returned the same object.
 */
public class LogWrapperTableExample {
    public static void main(String[] args) throws Exception {
        LogWrapperTable table = new LogWrapperTableStaticImpl();
        for (String name : args) {
            Method getter;
            try {
                getter = LogWrapperTable.class.getMethod(name);
            } catch (NoSuchMethodException e) {
                System.out.println(name + ": not a getter of the table");
                continue;
            }
            Object wrapper = getter.invoke(table);
            Logger logger = (Logger) wrapper.getClass().getMethod("getLogger").invoke(wrapper);
            System.out.println(name + ": " + wrapper.getClass().getSimpleName()
                    + " logger=" + logger.getName() + " same=" + (getter.invoke(table) == wrapper));
        }
    }
}
