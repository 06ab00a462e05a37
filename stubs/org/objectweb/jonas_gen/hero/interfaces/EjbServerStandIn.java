// A stand-in for the EJB server, which can't be had here: a plain RMI server that keeps its data
// in memory and answers from the call it received where it holds no data of the server's.
package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Starts the stand-in: an RMI registry on this machine with one admin session bound under
 * "AdminSession" and one project home under "BnProjectHome". The settings are the system
 * properties ejb.port (default 1099) and ejb.host (default localhost), the host that the stubs
 * handed out point at.
 */
public final class EjbServerStandIn {
   private EjbServerStandIn() {
   }

   public static void main(String[] args) throws Exception {
      int port = Integer.getInteger("ejb.port", 1099);
      start(port);
      System.out.println("EJB server stand-in ready on port " + port);
      Thread.currentThread().join();
   }

   /**
    * Creates the registry at port (0 for any free one) and binds the two beans in it. The JDK's
    * RMI runtime hands out the project's stubs for them.
    */
   public static Registry start(int port) throws RemoteException {
      System.setProperty("java.rmi.server.hostname", System.getProperty("ejb.host", "localhost"));
      Registry registry = LocateRegistry.createRegistry(port);
      registry.rebind("AdminSession", new JOnASAdminSession_1371997683Remote(registry));
      registry.rebind("BnProjectHome", new JOnASBnProject2046800545Home());
      return registry;
   }

   /**
    * The answer to a query that the stand-in holds no data for: the method's name followed by its
    * arguments in order.
    */
   static ArrayList<Object> answer(String method, Object... args) {
      ArrayList<Object> answer = new ArrayList<>();
      answer.add(method);
      Collections.addAll(answer, args);
      return answer;
   }
}
