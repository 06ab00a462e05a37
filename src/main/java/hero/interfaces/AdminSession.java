/*
 * Declares the admin session's remote queries, each answering with a String, an int count or a
 * Collection. Every method declares RemoteException for transport failures. All but getJavaHooks
 * also declare HeroException, which the stub tests expect to reach the caller as its own class
 * when the server refuses a query.
 */
package hero.interfaces;

import hero.util.HeroException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * The remote interface of the admin session: queries over activities, instances, models and
 * filtered lists.
 */
public interface AdminSession extends EJBObject {
   String cvStateToNum(String state) throws HeroException, RemoteException;

   Collection getActivities() throws HeroException, RemoteException;

   Collection getActivities(HashMap params) throws HeroException, RemoteException;

   Collection getActivityExecutor() throws HeroException, RemoteException;

   Collection getActivityPerformer() throws HeroException, RemoteException;

   Collection getActivityProcesses() throws HeroException, RemoteException;

   Collection getActivityState() throws HeroException, RemoteException;

   Collection getCallbackPerformers() throws HeroException, RemoteException;

   /**
    * Returns an int, so the operation-number stub tests expect the stub to read the answer with
    * readInt rather than readObject; getListCnt is read the same way.
    */
   int getCountByFilter(String query, HashMap params) throws HeroException, RemoteException;

   Collection getCustomInitiators() throws HeroException, RemoteException;

   Collection getCustomMappers() throws HeroException, RemoteException;

   Collection getFinderByFilter(String query, HashMap filters) throws HeroException, RemoteException;

   Collection getInstanceCreators() throws HeroException, RemoteException;

   Collection getInstanceRoles() throws HeroException, RemoteException;

   Collection getInstanceStates() throws HeroException, RemoteException;

   Collection getInstanceUsers() throws HeroException, RemoteException;

   Collection getInstances() throws HeroException, RemoteException;

   Collection getInstances(HashMap params) throws HeroException, RemoteException;

   /**
    * The one method without HeroException: the operation-number stub tests expect a HeroException
    * from the server here to reach the caller wrapped in UnexpectedException.
    */
   Collection getJavaHooks(String name) throws RemoteException;

   Collection getListAsPK(String query, HashMap params) throws HeroException, RemoteException;

   /**
    * The stub tests pass start 20 and count 10 and expect them to arrive after the query and the
    * key collection, in that order.
    */
   Collection getListByPK(String query, Collection params, int start, int count) throws HeroException, RemoteException;

   int getListCnt(String query, HashMap params) throws HeroException, RemoteException;

   Collection getModels() throws HeroException, RemoteException;
}
