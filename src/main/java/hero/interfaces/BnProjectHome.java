/*
 * Declares how clients create and find projects. The two create methods and the single-result
 * finders findByName and findByPrimaryKey return one BnProject reference. Every other finder
 * returns a Collection; callers cast the elements of findAll and findByUser to BnProject to read
 * their keys. Creation declares InvalidValueException and CreateException, finders declare
 * FinderException, and every method declares RemoteException. The findByAdminFilters family takes
 * only Strings, and each variant has eight minus one String for each No part in its name.
 */
package hero.interfaces;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * The home of the project entity: it creates projects and finds them.
 */
public interface BnProjectHome extends EJBHome {
   /**
    * Takes no name or creator; BnProjectHomeStubTest expects the project it makes to get a primary
    * key distinct from a named project's.
    */
   BnProject create() throws InvalidValueException, CreateException, RemoteException;

   /**
    * The stub tests expect an empty name to be refused with InvalidValueException. They expect a
    * second create under a taken name, even with another creator, to fail with
    * DuplicateKeyException, a CreateException subclass. Names therefore act as unique, and the
    * project is then listed by findByUser for its creator.
    */
   BnProject create(String name, String creator) throws InvalidValueException, CreateException, RemoteException;

   Collection findAll() throws FinderException, RemoteException;

   /**
    * Three Strings; the stub tests check only that they travel to the server in declaration order.
    */
   Collection findByAdmin(String paramString1, String paramString2, String paramString3) throws FinderException, RemoteException;

   /**
    * The full form with eight Strings. For example, findByAdminFiltersNoStateNoRole drops two and
    * takes 8 − 2 = 6, and the NoStateNoCreatorNoUserNoRole form takes 4.
    */
   Collection findByAdminFiltersAll(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoCreator(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoCreatorNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoCreatorNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoCreatorNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoCreatorNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoCreatorNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoState(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoCreator(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoCreatorNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoCreatorNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoCreatorNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoCreatorNoUser(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoCreatorNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoCreatorNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoStateNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoUser(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoUserNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoUserNoRole(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) throws FinderException, RemoteException;

   Collection findByAdminFiltersNoUserNoRoleNoProp(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws FinderException, RemoteException;

   /**
    * Returns one project, not a Collection; the stub tests expect ObjectNotFoundException once no
    * project has the name, for instance after the home removes it.
    */
   BnProject findByName(String name) throws FinderException, RemoteException;

   /**
    * The key reaches the server by value, so the lookup depends on BnProjectPK.equals comparing
    * ids; a new BnProjectPK with an unknown id gives ObjectNotFoundException in the stub tests.
    */
   BnProject findByPrimaryKey(BnProjectPK primaryKey) throws FinderException, RemoteException;

   /**
    * The stub tests expect exactly the projects created with this user as creator, e.g. one key
    * for a creator who made one project.
    */
   Collection findByUser(String user) throws FinderException, RemoteException;

   /**
    * Like the two finders below it, takes two Strings that the stub tests expect to arrive in
    * order.
    */
   Collection findModels(String paramString1, String paramString2) throws FinderException, RemoteException;

   Collection findProjectsByProperty(String paramString1, String paramString2) throws FinderException, RemoteException;

   Collection findUserInstancesByProject(String paramString1, String paramString2) throws FinderException, RemoteException;
}
