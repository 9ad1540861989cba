/*
 * Bundles several Throwables into one checked exception, using the first as the standard cause and
 * keeping all of them in an unmodifiable list. The array and default-message constructors both
 * lead to the list constructor. The accessors return that list as is, as an array, or as
 * Exceptions. Both printStackTrace overrides print the normal trace and then append each inner
 * throwable, numbered from zero.
 */
package ltd.dingdong.mindfulness;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 复合异常：把多个异常合在一起，第一个异常作为 cause。
 */
public class CompositeException extends Exception {
    private static final long SERIAL_VERSION_UID = 1L;
    private static final String MESSAGE = "There were multiple errors." ;

    private List<Throwable> causes;

    public CompositeException(String message, Throwable[] causes){
        // Arrays.asList gives a fixed-size view of the array that the list constructor then wraps,
        // so a null array throws NullPointerException here.
        this(message, Arrays.asList(causes));
    }

    /**
     * 返回所有异常组成的数组
     */
    @Deprecated
    public Throwable[] getCausesArray(){
        // Sizing the array exactly lets toArray fill it rather than allocate a new one.
        return causes.toArray(new Throwable[ causes.size() ]);
    }

    /**
     * 返回异常列表，不是 Exception 的 Throwable 会被包装成 Exception
     */
    @Deprecated
    public List<Exception> getExceptionList(){
        final List<Exception> exceptionList = new ArrayList<>();
        if (causes == null){
            return exceptionList;
        }
        for (Throwable e: causes){
            if (e instanceof Exception){
                exceptionList.add(((Exception) e));
            }else {
                // Throwables that are not Exceptions, such as Errors, are wrapped so the result
                // can stay a List of Exception; the wrapper keeps the original as its cause.
                exceptionList.add(new Exception(e));
            }
        }
        return exceptionList;
    }

    /**
     * @return 所有异常组成的不可修改列表
     */
    public List<Throwable> getCauseList(){
        return causes;
    }

    /**
     * 打印自身堆栈后，依次打印每个内部异常
     */
    @Override
    public void printStackTrace(PrintStream stream){
        super.printStackTrace(stream);
        // Starts at -1 because the pre-increment below yields 0 for the first entry, so two causes
        // print as #0 and #1.
        int i = -1 ;
        for (Throwable componentThrowable: causes){
            stream.append("\n");
            stream.append("  Inner throwable #");
            stream.append(Integer.toString( ++i ));
            stream.append(": ");
            componentThrowable.printStackTrace(stream);
            stream.append("\n");
        }
    }

    /**
     * @param message 消息
     * @param causes 异常列表，第一个作为 cause
     */
    public CompositeException(final String message, List<? extends Throwable> causes){
        // The call to super must come first, so the cause is chosen inline: the first element, or
        // null for an empty list. For a null list, unmodifiableList on the next line then throws
        // NullPointerException.
        super(message, causes != null && causes.size() > 0 ? causes.get(0) : null);
        // The list is wrapped, not copied, so later changes to the caller's list show through this
        // read-only view.
        this.causes = Collections.unmodifiableList(causes);
    }

    /**
     * @param causes 异常列表，使用默认消息
     */
    public CompositeException(List<? extends Throwable> causes){
        this(MESSAGE, causes);
    }

    /**
     * 打印自身堆栈后，依次打印每个内部异常
     */
    @Override
    public void printStackTrace(final PrintWriter writer){
        super.printStackTrace(writer);
        // Same numbering as the PrintStream version, with the output going to the writer.
        int i = -1 ;
        for (Throwable value: causes ){
            writer.append("\n");
            writer.append("  Inner throwable #");
            writer.append(Integer.toString( ++i ));
            writer.append(": ");
            value.printStackTrace(writer);
            writer.append("\n");
        }
    }
}
