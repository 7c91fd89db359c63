/*
 * Checked exception that can carry a separate fault payload object of the same simple name from
 * another package. Its constructors only build the exception's message and cause, so the payload
 * must be attached afterward through the setter.
 */
package org.wso2.carbon.adc.repository.information;

public class RepositoryInformationServiceException extends Exception{
    
    private static final long serialVersionUID = 1487557479192L;
    
    /**
     * Stays null unless setFaultMessage is called, since no constructor assigns it.
     */
    private axis2.apache.org.xsd.RepositoryInformationServiceException faultMessage;

    
        public RepositoryInformationServiceException() {
            // With no argument, the class name serves as the message.
            super("RepositoryInformationServiceException");
        }

        public RepositoryInformationServiceException(java.lang.String s) {
           super(s);
        }

        public RepositoryInformationServiceException(java.lang.String s, java.lang.Throwable cause) {
          super(s, cause);
        }
        
        public RepositoryInformationServiceException(java.lang.Throwable cause) {
                super(cause);
            }
        

    
       public void setFaultMessage(axis2.apache.org.xsd.RepositoryInformationServiceException msg){
          faultMessage = msg;
       }
    
       public axis2.apache.org.xsd.RepositoryInformationServiceException getFaultMessage(){
           // Returns null when no payload was attached.
           return faultMessage;
       }
}
