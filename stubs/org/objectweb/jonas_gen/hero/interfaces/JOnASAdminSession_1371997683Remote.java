// A stand-in for the EJB server, which can't be had here: the admin session bean. It holds none of
// the server's data, so each query answers from the call it received.
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.util.HeroException;

import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * One admin session. Exported, it is handed out as JOnASAdminSession_1371997683Remote_Stub. A
 * Collection answer lists the method's name and its arguments; a query given a null or empty
 * String throws HeroException.
 */
public class JOnASAdminSession_1371997683Remote extends UnicastRemoteObject implements AdminSession {
   private final Registry registry;
   private final Home home = new Home();

   /** The session binds a fresh one in registry when it is removed. */
   public JOnASAdminSession_1371997683Remote(Registry registry) throws RemoteException {
      this.registry = registry;
   }

   private static ArrayList<Object> query(String method, String text, Object... rest) throws HeroException {
      if (text == null || text.isEmpty()) {
         throw new HeroException(method + " needs a non-empty text");
      }
      ArrayList<Object> answer = EjbServerStandIn.answer(method, text);
      Collections.addAll(answer, rest);
      return answer;
   }

   /**
    * The count here is only the number of entries in params, or 0 when params is null. The query
    * text is checked to be non-empty but is never run, whereas the server counts from data it
    * holds.
    */
   private static int count(String method, String query, HashMap params) throws HeroException {
      query(method, query);
      return params == null ? 0 : params.size();
   }

   public String cvStateToNum(String state) throws HeroException {
      // The result is the text of the echoed list rather than a value drawn from server data. For
      // example, state "x" gives the String "[cvStateToNum, x]".
      return query("cvStateToNum", state).toString();
   }

   public Collection getActivities() {
      return EjbServerStandIn.answer("getActivities");
   }

   public Collection getActivities(HashMap params) {
      return EjbServerStandIn.answer("getActivities", params);
   }

   public Collection getActivityExecutor() {
      return EjbServerStandIn.answer("getActivityExecutor");
   }

   public Collection getActivityPerformer() {
      return EjbServerStandIn.answer("getActivityPerformer");
   }

   public Collection getActivityProcesses() {
      return EjbServerStandIn.answer("getActivityProcesses");
   }

   public Collection getActivityState() {
      return EjbServerStandIn.answer("getActivityState");
   }

   public Collection getCallbackPerformers() {
      return EjbServerStandIn.answer("getCallbackPerformers");
   }

   public int getCountByFilter(String query, HashMap params) throws HeroException {
      return count("getCountByFilter", query, params);
   }

   public Collection getCustomInitiators() {
      return EjbServerStandIn.answer("getCustomInitiators");
   }

   public Collection getCustomMappers() {
      return EjbServerStandIn.answer("getCustomMappers");
   }

   public Collection getFinderByFilter(String query, HashMap filters) throws HeroException {
      return query("getFinderByFilter", query, filters);
   }

   public Collection getInstanceCreators() {
      return EjbServerStandIn.answer("getInstanceCreators");
   }

   public Collection getInstanceRoles() {
      return EjbServerStandIn.answer("getInstanceRoles");
   }

   public Collection getInstanceStates() {
      return EjbServerStandIn.answer("getInstanceStates");
   }

   public Collection getInstanceUsers() {
      return EjbServerStandIn.answer("getInstanceUsers");
   }

   public Collection getInstances() {
      return EjbServerStandIn.answer("getInstances");
   }

   public Collection getInstances(HashMap params) {
      return EjbServerStandIn.answer("getInstances", params);
   }

   public Collection getJavaHooks(String name) {
      return EjbServerStandIn.answer("getJavaHooks", name);
   }

   public Collection getListAsPK(String query, HashMap params) throws HeroException {
      return query("getListAsPK", query, params);
   }

   public Collection getListByPK(String query, Collection params, int start, int count) throws HeroException {
      return query("getListByPK", query, params, start, count);
   }

   public int getListCnt(String query, HashMap params) throws HeroException {
      return count("getListCnt", query, params);
   }

   public Collection getModels() {
      return EjbServerStandIn.answer("getModels");
   }

   public EJBHome getEJBHome() {
      return home;
   }

   public Object getPrimaryKey() throws RemoteException {
      throw new RemoteException("a session has no primary key");
   }

   public Handle getHandle() throws RemoteException {
      return new EjbReference((EJBObject)toStub(this));
   }

   public boolean isIdentical(EJBObject other) throws RemoteException {
      return toStub(this).equals(other);
   }

   /**
    * Ends the session: later calls on its stub fail with NoSuchObjectException, and a fresh
    * session takes its name in the registry.
    */
   public void remove() throws RemoteException {
      unexportObject(this, true);
      registry.rebind("AdminSession", new JOnASAdminSession_1371997683Remote(registry));
   }

   /** The session's home. */
   private final class Home extends UnicastRemoteObject implements EJBHome {
      Home() throws RemoteException {
      }

      public EJBMetaData getEJBMetaData() throws RemoteException {
         return new EjbReference((EJBHome)toStub(this), EJBHome.class, AdminSession.class, null);
      }

      public HomeHandle getHomeHandle() throws RemoteException {
         return (HomeHandle)getEJBMetaData();
      }

      /** Ends the session that the handle names. */
      public void remove(Handle handle) throws RemoteException, RemoveException {
         handle.getEJBObject().remove();
      }

      public void remove(Object primaryKey) throws RemoveException {
         throw new RemoveException("a session has no primary key");
      }
   }
}
