/*
 * Tests the service exception from its own package. It checks that the no-argument constructor's
 * message is the simple class name, that the message and cause constructors keep what they are
 * given, and that the fault payload starts null and returns the same object once set.
 */
package org.wso2.carbon.adc.repository.information;

import static org.junit.Assert.*;

import org.junit.Test;

public class RepositoryInformationServiceExceptionTest {

    @Test
    public void raise() {
        // The default message must be the simple class name, not null.
        assertEquals("RepositoryInformationServiceException",
                new RepositoryInformationServiceException().getMessage());
        Throwable cause = new IllegalStateException();
        RepositoryInformationServiceException e = new RepositoryInformationServiceException("m", cause);
        assertEquals("m", e.getMessage());
        assertSame(cause, e.getCause());
        assertSame(cause, new RepositoryInformationServiceException(cause).getCause());
    }

    @Test
    public void carryPayload() {
        RepositoryInformationServiceException e = new RepositoryInformationServiceException("m");
        assertNull(e.getFaultMessage());
        // The payload type has the same simple name as the exception, so it is written with its
        // full package name.
        axis2.apache.org.xsd.RepositoryInformationServiceException p =
                new axis2.apache.org.xsd.RepositoryInformationServiceException();
        e.setFaultMessage(p);
        assertSame(p, e.getFaultMessage());
    }
}
