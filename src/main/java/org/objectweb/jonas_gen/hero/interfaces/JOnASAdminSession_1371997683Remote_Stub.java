/*
 * Client-side RMI stub for the AdminSession remote object: each method forwards one call to the
 * server through the inherited RemoteRef and returns the unmarshalled reply. A static initializer
 * picks, once per class load, which of two call paths every method takes, and stores the choice in
 * the shared useNewInvoke flag. On the method-based path a call passes a reflected Method, the
 * arguments boxed into an Object array, and a per-method long to ref.invoke. On the
 * operation-table path a call opens a RemoteCall by index into operations, writes the arguments in
 * parameter order, invokes, reads the result and then calls ref.done. In every method, declared
 * exceptions pass through unchanged and other checked ones are wrapped in UnexpectedException.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import hero.interfaces.AdminSession;
import hero.util.HeroException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Implements AdminSession and EJBObject, so callers hold it as the remote interface and each
 * interface method becomes a network call; being final, no subclass can change how calls are
 * dispatched.
 */
public final class JOnASAdminSession_1371997683Remote_Stub extends RemoteStub implements AdminSession, Remote, EJBObject {
   private static final long serialVersionUID = 2L;
   /**
    * Passed to newCall on every operation-table call, together with the operation index; the
    * method-based path never reads it.
    */
   private static final long interfaceHash = 27801991L;
   /**
    * Written only by the static initializer and read at the start of every remote method; it stays
    * false unless every reflective lookup in the static block succeeds.
    */
   private static boolean useNewInvoke;

   /**
    * Each method passes its own fixed index into this table to newCall, so slot N must stay paired
    * with the method that uses N; getListByPK, for example, uses 22. There are 28 slots, one for
    * each remote method here.
    */
   private static final Operation[] operations = new Operation[28];
   /**
    * These reflected methods are filled in by the static initializer and read only while
    * useNewInvoke is true, so any left null after a failed lookup are never used.
    */
   private static Method cvStateToNumMethod0;
   private static Method getActivitiesMethod1;
   private static Method getActivitiesMethod2;
   private static Method getActivityExecutorMethod3;
   private static Method getActivityPerformerMethod4;
   private static Method getActivityProcessesMethod5;
   private static Method getActivityStateMethod6;
   private static Method getCallbackPerformersMethod7;
   private static Method getCountByFilterMethod8;
   private static Method getCustomInitiatorsMethod9;
   private static Method getCustomMappersMethod10;
   private static Method getEJBHomeMethod11;
   private static Method getFinderByFilterMethod12;
   private static Method getHandleMethod13;
   private static Method getInstanceCreatorsMethod14;
   private static Method getInstanceRolesMethod15;
   private static Method getInstanceStatesMethod16;
   private static Method getInstanceUsersMethod17;
   private static Method getInstancesMethod18;
   private static Method getInstancesMethod19;
   private static Method getJavaHooksMethod20;
   private static Method getListAsPKMethod21;
   private static Method getListByPKMethod22;
   private static Method getListCntMethod23;
   private static Method getModelsMethod24;
   private static Method getPrimaryKeyMethod25;
   private static Method isIdenticalMethod26;
   private static Method removeMethod27;

   static {
      // The descriptors are built before the try block, so the operation-table path still has its
      // table when the reflective lookups fail.
      operations[0] = new Operation("java.lang.String cvStateToNum(java.lang.String");
      operations[1] = new Operation("java.util.Collection getActivities(");
      operations[2] = new Operation("java.util.Collection getActivities(java.util.HashMap");
      operations[3] = new Operation("java.util.Collection getActivityExecutor(");
      operations[4] = new Operation("java.util.Collection getActivityPerformer(");
      operations[5] = new Operation("java.util.Collection getActivityProcesses(");
      operations[6] = new Operation("java.util.Collection getActivityState(");
      operations[7] = new Operation("java.util.Collection getCallbackPerformers(");
      operations[8] = new Operation("int getCountByFilter(java.lang.String, java.util.HashMap");
      operations[9] = new Operation("java.util.Collection getCustomInitiators(");
      operations[10] = new Operation("java.util.Collection getCustomMappers(");
      operations[11] = new Operation("javax.ejb.EJBHome getEJBHome(");
      operations[12] = new Operation("java.util.Collection getFinderByFilter(java.lang.String, java.util.HashMap");
      operations[13] = new Operation("javax.ejb.Handle getHandle(");
      operations[14] = new Operation("java.util.Collection getInstanceCreators(");
      operations[15] = new Operation("java.util.Collection getInstanceRoles(");
      operations[16] = new Operation("java.util.Collection getInstanceStates(");
      operations[17] = new Operation("java.util.Collection getInstanceUsers(");
      operations[18] = new Operation("java.util.Collection getInstances(");
      operations[19] = new Operation("java.util.Collection getInstances(java.util.HashMap");
      operations[20] = new Operation("java.util.Collection getJavaHooks(java.lang.String");
      operations[21] = new Operation("java.util.Collection getListAsPK(java.lang.String, java.util.HashMap");
      operations[22] = new Operation("java.util.Collection getListByPK(java.lang.String, java.util.Collection, int, int");
      operations[23] = new Operation("int getListCnt(java.lang.String, java.util.HashMap");
      operations[24] = new Operation("java.util.Collection getModels(");
      operations[25] = new Operation("java.lang.Object getPrimaryKey(");
      operations[26] = new Operation("boolean isIdentical(javax.ejb.EJBObject");
      operations[27] = new Operation("void remove(");

	// useNewInvoke is set to true before the interface methods are resolved. A
	// NoSuchMethodException from any later lookup reaches the same catch and sets it back to
	// false, so the stub never mixes the two paths.
	try {
         // The method-based invoke is used only when RemoteRef provides it
         classForName("java.rmi.server.RemoteRef").getMethod("invoke", new Class[]{classForName("java.rmi.Remote"), classForName("java.lang.reflect.Method"), classForName("[Ljava.lang.Object;"), Long.TYPE});
         useNewInvoke = true;
         // Each method is found by name and exact parameter types. Overloads, such as the two
         // getActivities forms, are told apart only by their Class arrays: empty for one, a single
         // HashMap for the other.
         cvStateToNumMethod0 = classForName("hero.interfaces.AdminSession").getMethod("cvStateToNum", new Class[]{classForName("java.lang.String")});
		getActivitiesMethod1 = classForName("hero.interfaces.AdminSession").getMethod("getActivities", new Class[0]);
		getActivitiesMethod2 = classForName("hero.interfaces.AdminSession").getMethod("getActivities", new Class[]{classForName("java.util.HashMap")});
		getActivityExecutorMethod3 = classForName("hero.interfaces.AdminSession").getMethod("getActivityExecutor", new Class[0]);
		getActivityPerformerMethod4 = classForName("hero.interfaces.AdminSession").getMethod("getActivityPerformer", new Class[0]);
		getActivityProcessesMethod5 = classForName("hero.interfaces.AdminSession").getMethod("getActivityProcesses", new Class[0]);
		getActivityStateMethod6 = classForName("hero.interfaces.AdminSession").getMethod("getActivityState", new Class[0]);
		getCallbackPerformersMethod7 = classForName("hero.interfaces.AdminSession").getMethod("getCallbackPerformers", new Class[0]);
		getCountByFilterMethod8 = classForName("hero.interfaces.AdminSession").getMethod("getCountByFilter", new Class[]{classForName("java.lang.String"), classForName("java.util.HashMap")});
		getCustomInitiatorsMethod9 = classForName("hero.interfaces.AdminSession").getMethod("getCustomInitiators", new Class[0]);
		getCustomMappersMethod10 = classForName("hero.interfaces.AdminSession").getMethod("getCustomMappers", new Class[0]);
         // The EJBObject methods are resolved on javax.ejb.EJBObject, the interface that declares
         // them, and not on AdminSession.
         getEJBHomeMethod11 = classForName("javax.ejb.EJBObject").getMethod("getEJBHome", new Class[0]);
		getFinderByFilterMethod12 = classForName("hero.interfaces.AdminSession").getMethod("getFinderByFilter", new Class[]{classForName("java.lang.String"), classForName("java.util.HashMap")});
         getHandleMethod13 = classForName("javax.ejb.EJBObject").getMethod("getHandle", new Class[0]);
		getInstanceCreatorsMethod14 = classForName("hero.interfaces.AdminSession").getMethod("getInstanceCreators", new Class[0]);
		getInstanceRolesMethod15 = classForName("hero.interfaces.AdminSession").getMethod("getInstanceRoles", new Class[0]);
		getInstanceStatesMethod16 = classForName("hero.interfaces.AdminSession").getMethod("getInstanceStates", new Class[0]);
		getInstanceUsersMethod17 = classForName("hero.interfaces.AdminSession").getMethod("getInstanceUsers", new Class[0]);
		getInstancesMethod18 = classForName("hero.interfaces.AdminSession").getMethod("getInstances", new Class[0]);
		getInstancesMethod19 = classForName("hero.interfaces.AdminSession").getMethod("getInstances", new Class[]{classForName("java.util.HashMap")});
		getJavaHooksMethod20 = classForName("hero.interfaces.AdminSession").getMethod("getJavaHooks", new Class[]{classForName("java.lang.String")});
		getListAsPKMethod21 = classForName("hero.interfaces.AdminSession").getMethod("getListAsPK", new Class[]{classForName("java.lang.String"), classForName("java.util.HashMap")});
		// The two int parameters are matched with Integer.TYPE, the primitive class. Integer.class
		// would describe a different signature and the lookup would fail.
		getListByPKMethod22 = classForName("hero.interfaces.AdminSession").getMethod("getListByPK", new Class[]{classForName("java.lang.String"), classForName("java.util.Collection"), Integer.TYPE, Integer.TYPE});
		getListCntMethod23 = classForName("hero.interfaces.AdminSession").getMethod("getListCnt", new Class[]{classForName("java.lang.String"), classForName("java.util.HashMap")});
		getModelsMethod24 = classForName("hero.interfaces.AdminSession").getMethod("getModels", new Class[0]);
         getPrimaryKeyMethod25 = classForName("javax.ejb.EJBObject").getMethod("getPrimaryKey", new Class[0]);
         isIdenticalMethod26 = classForName("javax.ejb.EJBObject").getMethod("isIdentical", new Class[]{classForName("javax.ejb.EJBObject")});
         removeMethod27 = classForName("javax.ejb.EJBObject").getMethod("remove", new Class[0]);


      } catch (NoSuchMethodException e) {
         // With the flag false, every remote method takes the operation-table path through
         // operations and newCall.
         useNewInvoke = false;
      }

   }

   /**
    * A missing class becomes a NoClassDefFoundError. Because that is an unchecked Error, the
    * static initializer needs no handler for it, and if it is thrown there, class initialization
    * fails as a whole.
    */
   private static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * This form leaves the inherited ref unset, as RemoteObject's no-argument constructor does, and
    * a ref must be in place before any remote method runs; RemoteObject's deserialization supplies
    * one for stubs that are read from a stream.
    */
   public JOnASAdminSession_1371997683Remote_Stub() {
   }

   /**
    * Stores the reference in the inherited field that every method reads as this.ref to create,
    * invoke and end calls.
    */
   public JOnASAdminSession_1371997683Remote_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends one String and returns a String. On the operation-table path the value is written with
    * writeObject, so a null state travels as a null reference rather than failing on the client.
    */
   public String cvStateToNum(String state) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            // The long goes to RemoteRef.invoke together with the Method and identifies this
            // operation in the call. Each method in this class passes its own distinct value, and
            // the array carries the single argument.
            return (String)this.ref.invoke(this, cvStateToNumMethod0, new Object[]{state}, 1570564396195692548L);
         }

         // Index 0 selects the cvStateToNum descriptor. The index and the arguments written next
         // must agree with that descriptor.
         call = this.ref.newCall(this, operations, 0, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(state);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         // If the server raised an exception, invoke throws it here, so the reply is never read
         // and control goes straight to the catches below.
         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            // readObject can also throw ClassNotFoundException, which this IOException catch does
            // not take, so it is handled by the last catch of the method.
            return (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            // done runs whether or not the result could be read, so the call always ends. A
            // RemoteException thrown by done reaches the RemoteException catch below.
            this.ref.done(call);
         }
      } catch (HeroException e) {
         // HeroException and RemoteException are caught ahead of the general Exception catch so
         // that they are rethrown as they are; in the reverse order they would be wrapped as
         // undeclared.
         throw e;
      } catch (RemoteException e) {
         // MarshalException and UnmarshalException are RemoteException subclasses, so the failures
         // raised above also leave through this catch unchanged.
         throw e;
      } catch (RuntimeException e) {
         // Unchecked failures are let through as they are, for example a ClassCastException from a
         // reply of the wrong type.
         throw e;
      } catch (Exception e) {
         // Any checked exception the method does not declare ends up here with the original as the
         // cause. Examples are a ClassNotFoundException from readObject, or anything else thrown
         // by the Exception-declaring invoke.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments: the method-based path passes null instead of an argument array, and the
    * operation-table path writes nothing after opening the stream.
    */
   public Collection getActivities() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getActivitiesMethod1, null, -2177816423556792194L);
         }

         call = this.ref.newCall(this, operations, 1, interfaceHash);

         try {
            // The output stream is fetched even though nothing is written, which keeps the same
            // call sequence as the methods that do send arguments; an IOException here still
            // becomes a MarshalException.
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            // The cast to Collection happens on the client after deserialization. A reply of
            // another type fails with ClassCastException, which passes the RuntimeException catch
            // unchanged.
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Overload of getActivities taking a HashMap. It has its own Method and descriptor index 2, so
    * the two forms never share a slot or a long value.
    */
   public Collection getActivities(HashMap params) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getActivitiesMethod2, new Object[]{params}, -4549384991889687373L);
         }

         call = this.ref.newCall(this, operations, 2, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            // The whole map is serialized by writeObject. A key or value that cannot be serialized
            // raises an IOException, which is reported as a MarshalException before anything is
            // invoked.
            out.writeObject(params);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 3, following the same steps as the no-argument
    * getActivities.
    */
   public Collection getActivityExecutor() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            // On this path the reply comes back already deserialized as an Object from invoke, and
            // only the cast remains to be done here.
            return (Collection)this.ref.invoke(this, getActivityExecutorMethod3, null, 7497457402506106699L);
         }

         call = this.ref.newCall(this, operations, 3, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 4. The reply travels as one serialized
    * Collection and is cast after reading.
    */
   public Collection getActivityPerformer() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getActivityPerformerMethod4, null, -4613366522722572820L);
         }

         call = this.ref.newCall(this, operations, 4, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 5, returning the Collection that the server
    * serialized.
    */
   public Collection getActivityProcesses() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getActivityProcessesMethod5, null, 2132801262491071018L);
         }

         call = this.ref.newCall(this, operations, 5, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 6. A null reply is returned as null, because
    * casting null never throws.
    */
   public Collection getActivityState() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getActivityStateMethod6, null, -3763874548131418451L);
         }

         call = this.ref.newCall(this, operations, 6, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 7, handled by the same catch sequence as the
    * other AdminSession queries.
    */
   public Collection getCallbackPerformers() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getCallbackPerformersMethod7, null, -1345712257474767348L);
         }

         call = this.ref.newCall(this, operations, 7, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a primitive int, so the two paths read it differently. The method-based path receives
    * an Integer object and unboxes it with intValue, while the operation-table path reads four raw
    * bytes with readInt.
    */
   public int getCountByFilter(String query, HashMap params) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return ((Integer)this.ref.invoke(this, getCountByFilterMethod8, new Object[]{query, params}, -1614654441903300748L)).intValue();
         }

         call = this.ref.newCall(this, operations, 8, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(query);
            // Arguments go out in parameter order, query then params. The server reads them in
            // that same order, so swapping the two lines would hand it a map where it expects the
            // String.
            out.writeObject(params);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            // readInt throws only IOException, so this read cannot produce the
            // ClassNotFoundException that readObject can.
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 9. Its reply is deserialized and cast in the
    * same way as the other Collection queries.
    */
   public Collection getCustomInitiators() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getCustomInitiatorsMethod9, null, 588923853431332192L);
         }

         call = this.ref.newCall(this, operations, 9, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 10. Like the other queries, it can fail with
    * HeroException, which is rethrown unchanged.
    */
   public Collection getCustomMappers() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getCustomMappersMethod10, null, 4572204261672409619L);
         }

         call = this.ref.newCall(this, operations, 10, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Declares only RemoteException, so it has no HeroException catch. Any other checked exception
    * from the call is wrapped in UnexpectedException.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (EJBHome)this.ref.invoke(this, getEJBHomeMethod11, null, 3163754803894080547L);
         }

         call = this.ref.newCall(this, operations, 11, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (EJBHome)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Marshals the same two arguments as getCountByFilter, but on descriptor index 12, and replies
    * with a Collection read by readObject instead of an int.
    */
   public Collection getFinderByFilter(String query, HashMap filters) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getFinderByFilterMethod12, new Object[]{query, filters}, 1609215873359579889L);
         }

         call = this.ref.newCall(this, operations, 12, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(query);
            out.writeObject(filters);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the Handle read from the reply. Like getEJBHome it declares only RemoteException, so
    * other checked failures are wrapped.
    */
   public Handle getHandle() throws RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Handle)this.ref.invoke(this, getHandleMethod13, null, -1299374689989208114L);
         }

         call = this.ref.newCall(this, operations, 13, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Handle)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 14, using the shared pattern of marshalling
    * nothing, invoking, reading and casting.
    */
   public Collection getInstanceCreators() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getInstanceCreatorsMethod14, null, -6542394045546967920L);
         }

         call = this.ref.newCall(this, operations, 14, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 15. A reply that is not a Collection surfaces as
    * a ClassCastException.
    */
   public Collection getInstanceRoles() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getInstanceRolesMethod15, null, 4851321412103668625L);
         }

         call = this.ref.newCall(this, operations, 15, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 16, returning the Collection deserialized from
    * the reply.
    */
   public Collection getInstanceStates() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getInstanceStatesMethod16, null, -3142632918397120910L);
         }

         call = this.ref.newCall(this, operations, 16, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 17, on the same path as the other instance
    * queries.
    */
   public Collection getInstanceUsers() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getInstanceUsersMethod17, null, -2481410864456947457L);
         }

         call = this.ref.newCall(this, operations, 17, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The no-argument form of getInstances uses index 18, and the HashMap overload below uses 19.
    * Each form keeps its own Method and long, so the two never collide.
    */
   public Collection getInstances() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getInstancesMethod18, null, 5352631896338076686L);
         }

         call = this.ref.newCall(this, operations, 18, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Collection getInstances(HashMap params) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getInstancesMethod19, new Object[]{params}, -6370442548734719850L);
         }

         call = this.ref.newCall(this, operations, 19, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            // The map is the only thing written; a failure to serialize it is reported as
            // MarshalException before the call is invoked.
            out.writeObject(params);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unlike the other AdminSession calls it declares only RemoteException, so it has no
    * HeroException catch. Any other checked exception from the server is wrapped in
    * UnexpectedException.
    */
   public Collection getJavaHooks(String name) throws RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getJavaHooksMethod20, new Object[]{name}, -8130315100684868577L);
         }

         call = this.ref.newCall(this, operations, 20, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            // The single String is written with writeObject on descriptor index 20, and a null
            // name is sent as a null reference.
            out.writeObject(name);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a String and a HashMap on descriptor index 21, in the same order as getFinderByFilter,
    * and returns the deserialized Collection.
    */
   public Collection getListAsPK(String query, HashMap params) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getListAsPKMethod21, new Object[]{query, params}, -7592698215798152661L);
         }

         call = this.ref.newCall(this, operations, 21, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(query);
            out.writeObject(params);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The only call with primitive arguments besides the reply ints. The two ints follow the two
    * objects in both the Method signature and the stream.
    */
   public Collection getListByPK(String query, Collection params, int start, int count) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            // start and count are boxed into Integer objects for the argument array. With start 20
            // and count 10 the array is {query, params, Integer 20, Integer 10}.
            return (Collection)this.ref.invoke(this, getListByPKMethod22, new Object[]{query, params, new Integer(start), new Integer(count)}, -5307189388259974062L);
         }

         call = this.ref.newCall(this, operations, 22, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(query);
            out.writeObject(params);
            // The ints are written raw with writeInt after the two objects. For start 20 and count
            // 10 the stream carries query, then params, then 20 and 10 as four bytes each, and the
            // server must read them in that order.
            out.writeInt(start);
            out.writeInt(count);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same argument layout as getCountByFilter, on descriptor index 23. The int reply is unboxed
    * from an Integer on one path and read with readInt on the other.
    */
   public int getListCnt(String query, HashMap params) throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return ((Integer)this.ref.invoke(this, getListCntMethod23, new Object[]{query, params}, 6574355334497543733L)).intValue();
         }

         call = this.ref.newCall(this, operations, 23, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(query);
            out.writeObject(params);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * A call with no arguments on descriptor index 24, handled by the same catch order as the other
    * AdminSession queries.
    */
   public Collection getModels() throws HeroException, RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return (Collection)this.ref.invoke(this, getModelsMethod24, null, -3767925248899611016L);
         }

         call = this.ref.newCall(this, operations, 24, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return (Collection)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (HeroException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The key is returned as a plain Object, so no cast is applied on either path and any
    * serializable reply type is accepted.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return this.ref.invoke(this, getPrimaryKeyMethod25, null, 4840115071604865751L);
         }

         call = this.ref.newCall(this, operations, 25, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return in.readObject();
         } catch (ClassNotFoundException | IOException e) {
            // Here a ClassNotFoundException from readObject is reported as an UnmarshalException.
            // In the other readObject-based methods it reaches the last catch and becomes an
            // UnexpectedException.
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The other EJBObject is itself sent with writeObject. The answer comes back as a Boolean
    * object on the method-based path and as one raw boolean through readBoolean on the other.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, isIdenticalMethod26, new Object[]{object}, -5909123752501984271L)).booleanValue();
         }

         call = this.ref.newCall(this, operations, 26, interfaceHash);

         try {
            ObjectOutput out = call.getOutputStream();
            out.writeObject(object);
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            ObjectInput in = call.getInputStream();
            return in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         } finally {
            this.ref.done(call);
         }
      } catch (RemoteException e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Has no return value: the method-based path discards whatever invoke returns, and the
    * operation-table path reads no reply before ending the call.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         RemoteCall call;
         if(useNewInvoke) {
            this.ref.invoke(this, removeMethod27, null, -5013858639939630501L);
            return;
         }

         call = this.ref.newCall(this, operations, 27, interfaceHash);

         try {
            call.getOutputStream();
         } catch (IOException e) {
            throw new MarshalException("error marshalling arguments", e);
         }

         this.ref.invoke(call);

         try {
            // done sits in a try that catches IOException, and RemoteException extends
            // IOException. A RemoteException thrown by done is therefore wrapped here as an
            // UnmarshalException, still a RemoteException.
            this.ref.done(call);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling return", e);
         }

      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         // RemoveException is declared by this method, so it is rethrown unchanged; it is caught
         // after RemoteException, and neither class extends the other.
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // As in every method, any remaining checked exception is wrapped with its cause, so
         // callers only ever see RemoteException, RemoveException or unchecked exceptions.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
