/*
 * Checked exception carrying a message key plus substitution arguments, with the key also used as
 * the exception message.
 */
package it.csi.bilsrvrp.cmpsrvrp.exception.bilancio;

public class BusinessException extends Exception {
	
	private static final long serialVersionUID = 9183180188755500428L;
	private String key;
    private Object[] replace;

    /**
     * The varargs array is stored as given; when no extra arguments are passed it is an empty
     * array, not null.
     */
    public BusinessException(String key, Object ... replace) {
        super(key);
        this.key = key;
        this.replace = replace;
    }

    
    public BusinessException(String key, Throwable cause, Object ... replace) {
        super(key, cause);
        this.key = key;
        this.replace = replace;
    }
    
    
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public Object[] getReplace() {
		return replace;
	}
	public void setReplace(Object[] replace) {
		this.replace = replace;
	}


}
