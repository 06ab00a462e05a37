/*
 * Checks the project home stub end to end over RMI: creation, every finder, EJBHome metadata,
 * handles and removal, and the declared exceptions the server throws. Projects are compared
 * through their primary keys, which BnProjectPK matches by id.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import hero.interfaces.BnProject;
import hero.interfaces.BnProjectHome;
import hero.interfaces.BnProjectPK;
import hero.interfaces.InvalidValueException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The project home's stub as client programs get it: from the registry of the EJB server's
 * stand-in, calling it over RMI.
 */
public class BnProjectHomeStubTest {
   /**
    * One home for all tests, so projects created by one test stay visible to the others. Each test
    * therefore uses its own names and creators, which keeps each findByUser result at one project.
    */
   private static JOnASBnProject2046800545Home_Stub home;

   @BeforeClass
   public static void startServer() throws Exception {
      home = (JOnASBnProject2046800545Home_Stub)StandInRegistry.get().lookup("BnProjectHome");
   }

   /**
    * Turns a finder's Collection into its elements' primary keys, in iteration order.
    */
   private static List<Object> keys(Collection projects) throws RemoteException {
      List<Object> keys = new ArrayList<>();
      for (Object project : projects) {
         keys.add(((BnProject)project).getPrimaryKey());
      }
      return keys;
   }

   @Test
   public void creatingProjects() throws Exception {
      BnProject generated = home.create();
      BnProject named = home.create("payroll", "alice");
      assertNotEquals(generated.getPrimaryKey(), named.getPrimaryKey());
      assertEquals(List.of(named.getPrimaryKey()), keys(home.findByUser("alice")));
   }

   @Test
   public void findingProjects() throws Exception {
      Object key = home.create("audit", "bob").getPrimaryKey();
      assertTrue(keys(home.findAll()).contains(key));
      assertEquals(key, home.findByName("audit").getPrimaryKey());
      assertEquals(key, home.findByPrimaryKey((BnProjectPK)key).getPrimaryKey());
      assertEquals(List.of(key), keys(home.findByUser("bob")));
   }

   @Test
   public void adminAndPropertyFindersSendTheirArgumentsInOrder() throws Exception {
      int finders = 0;
      for (Method finder : BnProjectHome.class.getMethods()) {
         String name = finder.getName();
         // Selects the 29 findByAdmin methods and the three two-String finders; create, findAll
         // and the other finders are tested elsewhere.
         if (!name.startsWith("findByAdmin") && !List.of("findModels", "findProjectsByProperty", "findUserInstancesByProject").contains(name)) {
            continue;
         }
         List<Object> expected = new ArrayList<>(List.of(name));
         for (int i = 0; i < finder.getParameterCount(); i++) {
            expected.add("filter" + i);
         }
         // The stub implements BnProjectHome, so the interface Method invokes it; subList skips
         // the method name and passes only "filter0" onward as the arguments.
         assertEquals(expected, finder.invoke(home, expected.subList(1, expected.size()).toArray()));
         finders++;
      }
      // 29 findByAdmin methods plus three others make 32, so a finder skipped by the name filter
      // fails the test.
      assertEquals(32, finders);
   }

   @Test
   public void homeAsAnEjbHome() throws Exception {
      EJBMetaData metaData = home.getEJBMetaData();
      // False because the home's metadata carries BnProjectPK as its primary key class.
      assertFalse(metaData.isSession());
      assertSame(BnProject.class, metaData.getRemoteInterfaceClass());
      assertSame(BnProjectPK.class, metaData.getPrimaryKeyClass());
      assertEquals(home, metaData.getEJBHome());
      assertEquals(home, home.getHomeHandle().getEJBHome());

      Object key = home.create("billing", "carol").getPrimaryKey();
      // Removes by primary key; the second create of "billing" succeeds only because this freed
      // the name, then remove by handle is checked the same way.
      home.remove(key);
      assertThrows(ObjectNotFoundException.class, () -> home.findByName("billing"));
      Handle handle = home.create("billing", "carol").getHandle();
      home.remove(handle);
      assertThrows(ObjectNotFoundException.class, () -> home.findByName("billing"));
   }

   @Test
   public void declaredExceptionsFromTheServerReachTheCallerAsTheyAre() throws Exception {
      assertThrows(InvalidValueException.class, () -> home.create("", "dave"));
      // Created first so that the next create, under the same name with a different creator,
      // collides.
      home.create("reports", "dave");
      assertThrows(DuplicateKeyException.class, () -> home.create("reports", "erin"));
      assertThrows(ObjectNotFoundException.class, () -> home.findByPrimaryKey(new BnProjectPK("no such key")));
      assertThrows(RemoveException.class, () -> home.remove(new BnProjectPK("no such key")));
   }
}
