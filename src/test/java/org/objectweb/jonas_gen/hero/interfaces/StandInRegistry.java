package org.objectweb.jonas_gen.hero.interfaces;

import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;

/**
 * The stand-in's registry, started once in the test JVM (a JVM holds one registry) on a free
 * port and reached over RMI, so that lookups hand out the stubs.
 */
final class StandInRegistry {
   private static Registry registry;

   private StandInRegistry() {
   }

   static synchronized Registry get() throws RemoteException {
      if (registry == null) {
         registry = (Registry)RemoteObject.toStub(EjbServerStandIn.start(0));
      }
      return registry;
   }
}
