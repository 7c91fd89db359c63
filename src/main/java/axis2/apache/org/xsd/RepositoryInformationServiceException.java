/*
 * Fault payload of the repository information service, carried by the checked exception of the
 * same simple name.
 */
package axis2.apache.org.xsd;

public class RepositoryInformationServiceException {
}
