/*
 * Runs a as a fresh copy made by c, and b as a resumable state machine that locks the helper's
 * mutex, fills the binding map and handle, attests, and builds the GenerationConfig. The mutex is
 * released before the header is checked for missing fields, and that check only logs. Values that
 * must survive a suspension are parked in the saved*, timestamp, requestId and contentBinding
 * fields. Which value sits in which field depends on state.
 */
package unnamed;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Builds the request header (a GenerationConfig) for one request. While holding the helper's mutex it makes a content
 * binding from timestamp, request id and language, gets an attestation handle and attests that
 * binding. The state field is the resume point: 0 is the start, 1 is after mutex.b and 2 is after
 * getHandle.
 */
public final class RequestHeaderCoroutine extends tag implements tbe {

   /**
    * The inputs are kept unchanged so that c can build an identical fresh coroutine.
    */
   final DroidGuardHelper helper;
   final RequestHeaderBinding binding;
   final String appVersion;
   final RequestTarget packageInfo;
   Object lock;
   /**
    * The saved* and timestamp slots are reused with different contents at state 1 and state 2, so
    * their names do not match what they hold.
    */
   Object savedHelper;
   Object savedAppVersion;
   Object savedPackageInfo;
   Object timestamp;
   Object requestId;
   Object contentBinding;
   int state;

   public RequestHeaderCoroutine(
         final DroidGuardHelper helper,
         final RequestHeaderBinding binding,
         final String appVersion,
         final RequestTarget packageInfo,
         final szo completion
   ) {
      super(2, completion);

      this.helper = helper;
      this.binding = binding;
      this.appVersion = appVersion;
      this.packageInfo = packageInfo;
   }

   @Override
   public final Object a(final Object scope, final Object continuation) {
      return ((RequestHeaderCoroutine) c((tfo) scope, (szo) continuation)).b(sxv.a);
   }

   @Override
   public final Object b(final Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int step = this.state;
      tpt mutex;
      RequestHeaderBinding headerBinding;
      String version;
      RequestTarget target;
      Instant now;
      Object newRequestId;
      Object bindingMap;
      Object handle;
      // Takes the helper's mutex and fetches the DroidGuard handle while holding it
      fetch: {
         DroidGuardHelper droidGuard;
         if (step != 0) {
            // Step 2: getHandle suspended, all locals are restored from the state-2 layout, and
            // the handle arrives as result.
            if (step != 1) {
               bindingMap = this.contentBinding;
               newRequestId = this.requestId;
               now = (Instant) this.timestamp;
               target = (RequestTarget) this.savedPackageInfo;
               version = (String) this.savedAppVersion;
               headerBinding = (RequestHeaderBinding) this.savedHelper;
               mutex = (tpt) this.lock;
               try {
                  tbt.cr(result);
               } catch (Throwable t) {
                  mutex.d();
                  throw t;
               }
               handle = result;
               break fetch;
            }
            // The state-1 layout is shifted by one slot: timestamp holds the target,
            // savedPackageInfo the version, savedAppVersion the binding and savedHelper the
            // helper.
            target = (RequestTarget) this.timestamp;
            version = (String) this.savedPackageInfo;
            headerBinding = (RequestHeaderBinding) this.savedAppVersion;
            droidGuard = (DroidGuardHelper) this.savedHelper;
            mutex = (tpt) this.lock;
            tbt.cr(result);
         } else {
            tbt.cr(result);
            droidGuard = this.helper;
            headerBinding = this.binding;
            version = this.appVersion;
            target = this.packageInfo;
            mutex = droidGuard.mutex;
            this.lock = mutex;
            // Stored in the state-1 layout before the lock is requested, so that a resume at step
            // 1 can reload them.
            this.savedHelper = droidGuard;
            this.savedAppVersion = headerBinding;
            this.savedPackageInfo = version;
            this.timestamp = target;
            this.state = 1;
            // If this suspends, the lock is not held yet and the coroutine resumes at step 1.
            if (mutex.b(this) == suspended) {
               return suspended;
            }
         }

         try {
            CategoryStore droidGuardApi = droidGuard.droidGuardApi;
            // Taken once, under the lock, and used both in the binding map and as the header's
            // timestamp field g.
            now = Instant.now();
            MediaHelper tracker = droidGuard.tracker;
            String id = UUID.randomUUID().toString();
            pyw log = DroidGuardHelper.logger;
            ((pzd) log.f().S(341)).r("Droidguard enabled");
            // Each binding value has the epoch millis appended before encoding. For example,
            // millis 5000 and id "x" give encodeName("5000"), encodeName("x5000") and
            // encodeName(language + "5000").
            String epochMillis = String.valueOf(now.toEpochMilli());
            sxi[] entries = new sxi[3];
            String encodedTimestamp = NameEncoder.encodeName(epochMillis);
            entries[0] = new sxi("timestamp", encodedTimestamp);
            String encodedRequestId = NameEncoder.encodeName(id + epochMillis);
            entries[1] = new sxi("requestId", encodedRequestId);
            String encodedLanguage = NameEncoder.encodeName(headerBinding.language + epochMillis);
            entries[2] = new sxi("language", encodedLanguage);
            Map map = tbt.am(entries);

            ((pzd) log.f().S(342)).u("Droidguard snapshotting with contentBinding: %s", map);
            // Stored in the state-2 layout before getHandle, so a resume can rebuild every local
            // that the header needs.
            this.lock = mutex;
            this.savedHelper = headerBinding;
            this.savedAppVersion = version;
            this.savedPackageInfo = target;
            this.timestamp = now;
            this.requestId = id;
            this.contentBinding = map;
            this.state = 2;
            handle = droidGuard.getHandle();
            // Returning here leaves the mutex held; it is released once the header has been built
            // after the resume.
            if (handle == suspended) {
               return suspended;
            }

            bindingMap = map;
            newRequestId = id;
         } catch (Throwable t) {
            mutex.d();
            throw t;
         }
      }

      GenerationConfig requestHeader;
      try {
         // attest still runs under the mutex. An empty attestation is only logged, and the header
         // is still built with it.
         String attestation = ((AttestationHandle) handle).attest((Map) bindingMap);
         if (tcj.y(attestation)) {
            ((pzd) DroidGuardHelper.logger.g().S(343)).u("Attestation from Droidguard is empty, contentBinding: %s", bindingMap);
         }
         // Every field write calls builder.r(), re-reads builder.b and sets a presence bit in b: 1
         // for the request id, 2 for the attestation, 4 for the language, 8 for f, 0x10 for the
         // timestamp, 0x20 for the version and 0x40 for the target info.
         rgr builder = GenerationConfig.DEFAULT_INSTANCE.createBuilder();
         builder.r();
         GenerationConfig header = (GenerationConfig) builder.b;
         header.b |= 1;
         header.c = (String) newRequestId;
         builder.r();
         header = (GenerationConfig) builder.b;
         header.b |= 2;
         header.d = attestation;
         builder.r();
         header = (GenerationConfig) builder.b;
         // f is fixed at 1, and its bit 8 is what the later check reports as "attestationVersion".
         header.f = 1;
         header.b |= 8;
         riy protoTimestamp = rol.r(now);
         builder.r();
         header = (GenerationConfig) builder.b;
         header.g = protoTimestamp;
         header.b |= 0x10;
         String language = headerBinding.language;
         builder.r();
         header = (GenerationConfig) builder.b;
         header.b |= 4;
         header.e = language;
         builder.r();
         header = (GenerationConfig) builder.b;
         header.b |= 0x20;
         header.h = version;
         String targetId = target.id;
         // The target info (ModelRef) is added only for a non-null target id. The same id goes into
         // info.e and into the nested reference, and case 2 (info.c) marks details as the chosen case.
         if (targetId != null) {
            rgr infoBuilder = ModelRef.DEFAULT_INSTANCE.createBuilder();
            infoBuilder.r();
            ModelRef info = (ModelRef) infoBuilder.b;
            info.b |= 1;
            info.e = targetId;
            rgr detailsBuilder = TargetDetails.DEFAULT_INSTANCE.createBuilder();
            rgr referenceBuilder = TargetReference.DEFAULT_INSTANCE.createBuilder();
            referenceBuilder.r();
            TargetReference reference = (TargetReference) referenceBuilder.b;
            reference.b |= 1;
            reference.c = targetId;
            // Each builder is finished with p(), and the result is nested into its parent:
            // reference into details, then details into info.
            TargetReference builtReference = (TargetReference) referenceBuilder.p();
            detailsBuilder.r();
            TargetDetails details = (TargetDetails) detailsBuilder.b;
            details.c = builtReference;
            details.b |= 1;
            TargetDetails builtDetails = (TargetDetails) detailsBuilder.p();
            infoBuilder.r();
            info = (ModelRef) infoBuilder.b;
            info.d = builtDetails;
            info.c = 2;
            ModelRef builtInfo = (ModelRef) infoBuilder.p();
            builder.r();
            header = (GenerationConfig) builder.b;
            header.i = builtInfo;
            header.b |= 0x40;
         }
         requestHeader = (GenerationConfig) builder.p();
      } catch (Throwable t) {
         mutex.d();
         throw t;
      }

      // Unlocked before validation, because the checks read only the finished header.
      mutex.d();
      ArrayList<String> errors = new ArrayList<>();
      // Each required bit is tested and the failures are collected; bit 0x40 is not tested, so a
      // missing target info is not an error, and the header is returned even when errors exist.
      if ((requestHeader.b & 1) == 0) {
         errors.add("Missing requestId");
      }
      if ((requestHeader.b & 8) == 0) {
         errors.add("Missing attestationVersion");
      }
      if ((requestHeader.b & 2) == 0) {
         errors.add("Missing attestation");
      }
      if ((requestHeader.b & 0x10) == 0) {
         errors.add("Missing timestamp");
      }
      if ((requestHeader.b & 4) == 0) {
         errors.add("Missing language");
      }
      if ((requestHeader.b & 0x20) == 0) {
         errors.add("Missing app version");
      }
      if (!errors.isEmpty()) {
         ((pzd) DroidGuardHelper.logger.g().S(345)).u("Invalid requestHeader with errors: %s", errors);
      }
      return requestHeader;
   }

   @Override
   public final szo c(final Object value, final szo completion) {

      // The copy shares the four inputs and starts at state 0 with empty saved slots.
      return new RequestHeaderCoroutine(this.helper, this.binding, this.appVersion, this.packageInfo, completion);
   }
}
