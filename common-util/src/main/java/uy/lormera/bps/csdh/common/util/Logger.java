package uy.lormera.bps.csdh.common.util;

/**
 * Wrapper para realizar los logs
 *
 */
public class Logger
{

    /**
     * Every call is logged under this one category, the wrapper's own class, so logging
     * configuration cannot filter by the caller's package. The caller's class appears only inside
     * the message text.
     */
    private static final org.jboss.logging.Logger log = org.jboss.logging.Logger.getLogger (Logger.class);

    /**
     * Constructor privado
     */
    private Logger()
    {
        // The constructor is private because the class holds only static methods and should not be
        // instantiated.
        super();
    }

    /**
     * Agrega un log DEBUG, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void debug(String message, String method, Class<?> classPath)
    {
        // [clase] - metodo - mensaje
        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        // The message is built before the level check, so the concatenation cost is paid even when
        // DEBUG is off. A null classPath throws NullPointerException here, whatever the level. A
        // null message or method prints as "null".
        log.debug(msg);
    }
    
    
    

    /**
     * Agrega un log DEBUG, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n,
     * adem&aacute;s de incluir el stack trace de la excepci&oacute;n generada, indicada por par&aacute;metro
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param throwable
     *            el Throwable conteniendo la excepci&oacute;n
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void debug(String message, Throwable throwable, String method, Class<?> classPath)
    {
        // [clase] - metodo - mensaje
        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        // The throwable goes as a separate argument, so the backend prints its stack trace instead
        // of only its toString in the message.
        log.debug(msg, throwable);
    }
    
    
    /**
     * Agrega un log DEBUG, especificando el nombre del servicio y el m&eacute;todo en el cual se produce la
     * invocaci&oacute;n
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param servicio
     *            el String conteniendo el nombre del servicio
     */
    public static void debug(String message, String method, String servicio)
    {   
        // (nombre servicio / metodo) - mensaje
        String msg = "("+servicio + " / "+method+") - " + message;
        // This overload uses a different prefix from the class-based ones. For servicio "S",
        // method "m" and message "x" it writes "(S / m) - x". No method is called on servicio, so
        // a null one prints as "null" instead of throwing.
        log.debug(msg);
    }
    
    

    /**
     * Agrega un log DEBUG con el mensaje indicado
     * 
     * @param message
     *            el String conteniendo el mensaje
     */
    public static void debug(String message)
    {

        // No class or method prefix is added, so these lines cannot be traced back to their caller
        // from the text alone.
        log.debug(message);
    }

    /**
     * Agrega un log INFO, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void info(String message, String method, Class<?> classPath)
    {
        // Same format as debug. For a class a.B, method "m" and message "x" this gives "[a.B] - m
        // - x".
        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        log.info(msg);
    }
    
    
    /**
     * Agrega un log INFO, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n,
     * adem&aacute;s de incluir el stack trace de la excepci&oacute;n generada, indicada por par&aacute;metro
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param throwable
     *            el Throwable conteniendo la excepci&oacute;n
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void info(String message, Throwable throwable, String method, Class<?> classPath)
    {
        // [clase] - metodo - mensaje
        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        log.info(msg, throwable);
    }
    
    
    /**
     * Agrega un log INFO con el mensaje indicado
     * 
     * @param message
     *            el String conteniendo el mensaje
     */
    public static void info(String message)
    {

        log.info(message);
    }

    /**
     * Agrega un log WARN, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void warn(String message, String method, Class<?> classPath)
    {

        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        log.warn(msg);
    }
    
    /**
     * Agrega un log WARN, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param throwable
     *          Excepcion
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void warn(String message, Throwable throwable, String method, Class<?> classPath)
    {

        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        log.warn(msg, throwable);
    }

    /**
     * Agrega un log ERROR, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void error(String message, String method, Class<?> classPath)
    {

        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        log.error(msg);
    }
    
    
    /**
     * Agrega un log ERROR, especificando la clase y el m&eacute;todo en la cual se produce la invocaci&oacute;n,
     * incluyendo tambi&eacute;n el stack trace de la excepci&oacute;n generada, indicada por par&aacute;metro
     * 
     * @param message
     *            el String conteniendo el mensaje
     * @param throwable
     *            el Throwable conteniendo la excepci&oacute;n
     * @param method
     *            el String conteniendo el nombre del m&eacute;todo
     * @param classPath
     *            la clase de la aplicaci&oacute;n
     *
     */
    public static void error(String message, Throwable throwable, String method, Class<?> classPath)
    {
        // [clase] - metodo - mensaje
        String msg = "[" + classPath.getName() + "] - " + method + " - " + message;
        log.error(msg, throwable);
    }
    
    
    /**
     * Retorna si esta habilitado el nivel de debug
     * @return booleano enabled
     */
    public static boolean isDebugEnabled(){
        // Lets callers skip building costly messages, since every overload here concatenates
        // before the level check.
        return log.isDebugEnabled();
    }
}
