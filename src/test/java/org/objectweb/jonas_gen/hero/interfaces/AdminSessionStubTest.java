/*
 * Checks the admin session stub end to end over RMI, looked up from the registry that
 * StandInRegistry starts once per JVM. The replies expected here echo the method name followed by
 * its arguments. That shows each stub method reaches the matching server method with its arguments
 * intact and in order, and returns the server's answer unchanged.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import hero.interfaces.AdminSession;
import hero.util.HeroException;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.registry.Registry;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin session's stub as client programs get it: from the registry of the EJB server's
 * stand-in, calling it over RMI.
 */
public class AdminSessionStubTest {
   /**
    * Static and shared by every test; StandInRegistry.get caches it, so repeated calls return the
    * same registry.
    */
   private static Registry registry;
   private JOnASAdminSession_1371997683Remote_Stub session;
   /**
    * Copied into a HashMap because the session methods declare HashMap parameters and Map.of does
    * not return one; equality on the echoed map is by content.
    */
   private final HashMap<String, String> params = new HashMap<>(Map.of("state", "READY", "role", "admin"));

   @BeforeClass
   public static void startServer() throws Exception {
      registry = StandInRegistry.get();
   }

   @Before
   public void lookUpSession() throws Exception {
      // A fresh session for each test, because sessionAsAnEjbObject removes its session and any
      // later call on it fails with NoSuchObjectException.
      session = (JOnASAdminSession_1371997683Remote_Stub)registry.lookup("AdminSession");
   }

   @Test
   public void cvStateToNumSendsTheStateAndReturnsTheAnswer() throws Exception {
      // The expected text is the method name and the argument in List-style brackets.
      assertEquals("[cvStateToNum, READY]", session.cvStateToNum("READY"));
   }

   @Test
   public void activityListings() throws Exception {
      assertEquals(List.of("getActivities"), session.getActivities());
      assertEquals(List.of("getActivities", params), session.getActivities(params));
      assertEquals(List.of("getActivityExecutor"), session.getActivityExecutor());
      assertEquals(List.of("getActivityPerformer"), session.getActivityPerformer());
      assertEquals(List.of("getActivityProcesses"), session.getActivityProcesses());
      assertEquals(List.of("getActivityState"), session.getActivityState());
      assertEquals(List.of("getCallbackPerformers"), session.getCallbackPerformers());
   }

   @Test
   public void instanceListings() throws Exception {
      assertEquals(List.of("getInstances"), session.getInstances());
      assertEquals(List.of("getInstances", params), session.getInstances(params));
      assertEquals(List.of("getInstanceCreators"), session.getInstanceCreators());
      assertEquals(List.of("getInstanceRoles"), session.getInstanceRoles());
      assertEquals(List.of("getInstanceStates"), session.getInstanceStates());
      assertEquals(List.of("getInstanceUsers"), session.getInstanceUsers());
   }

   @Test
   public void modelsAndExtensions() throws Exception {
      assertEquals(List.of("getModels"), session.getModels());
      assertEquals(List.of("getCustomInitiators"), session.getCustomInitiators());
      assertEquals(List.of("getCustomMappers"), session.getCustomMappers());
      assertEquals(List.of("getJavaHooks", "onReady"), session.getJavaHooks("onReady"));
   }

   @Test
   public void filteredQueriesCountsAndPages() throws Exception {
      assertEquals(List.of("getFinderByFilter", "byState", params), session.getFinderByFilter("byState", params));
      assertEquals(2, session.getCountByFilter("byState", params));
      assertEquals(List.of("getListAsPK", "byRole", params), session.getListAsPK("byRole", params));
      // Start 20 before count 10 in the echo shows the two int arguments are not swapped.
      assertEquals(List.of("getListByPK", "byKey", List.of("k1", "k2"), 20, 10), session.getListByPK("byKey", List.of("k1", "k2"), 20, 10));
      assertEquals(2, session.getListCnt("byRole", params));
   }

   @Test
   public void sessionAsAnEjbObject() throws Exception {
      EJBHome home = session.getEJBHome();
      EJBMetaData metaData = home.getEJBMetaData();
      // isSession is true because the session's metadata carries no primary key class.
      assertTrue(metaData.isSession());
      assertSame(AdminSession.class, metaData.getRemoteInterfaceClass());
      Handle handle = session.getHandle();
      assertTrue(session.isIdentical(handle.getEJBObject()));

      // After remove, calls on the old stub fail with NoSuchObjectException, and a new lookup
      // yields a session that is not identical to it.
      session.remove();
      assertThrows(NoSuchObjectException.class, session::getModels);
      AdminSession fresh = (AdminSession)registry.lookup("AdminSession");
      assertFalse(fresh.isIdentical(session));
   }

   @Test
   public void declaredExceptionsFromTheServerReachTheCallerAsTheyAre() throws Exception {
      HeroException refused = assertThrows(HeroException.class, () -> session.getListByPK("", List.of(), 0, 10));
      assertTrue(refused.getMessage().startsWith("getListByPK"));
      // A session has no primary key. In RMI a RemoteException thrown inside the server method
      // reaches the client wrapped in ServerException, and assertSame on the class rules out any
      // other RemoteException type.
      RemoteException noKey = assertThrows(RemoteException.class, session::getPrimaryKey);
      assertSame(ServerException.class, noKey.getClass());
   }
}
