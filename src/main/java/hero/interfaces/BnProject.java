package hero.interfaces;

import javax.ejb.EJBObject;

/**
 * The remote interface of one project, as the project home's create and single-project finders
 * return it.
 */
public interface BnProject extends EJBObject {
}
