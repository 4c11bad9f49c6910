/*
 * Registers object encoders with an EncoderConfig from the Firebase encoders library: each of 89
 * value classes is paired with the shared zza instance of a different encoder class. A caller
 * passes an EncoderConfig to configure, usually through the single instance in zza, and the config
 * then holds these mappings for later encoding. The class keeps no state of its own, so the same
 * instance can configure any number of configs in any order. Its second role, get, always hands
 * back the JDK's shared empty map.
 */
package com.optimizely.ab.notification;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzds;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzea;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzec;
import com.google.android.gms.internal.mlkit_vision_barcode.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode.zzee;
import com.google.android.gms.internal.mlkit_vision_barcode.zzef;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode.zzej;
import com.google.android.gms.internal.mlkit_vision_barcode.zzek;
import com.google.android.gms.internal.mlkit_vision_barcode.zzel;
import com.google.android.gms.internal.mlkit_vision_barcode.zzem;
import com.google.android.gms.internal.mlkit_vision_barcode.zzen;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzep;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzer;
import com.google.android.gms.internal.mlkit_vision_barcode.zzes;
import com.google.android.gms.internal.mlkit_vision_barcode.zzet;
import com.google.android.gms.internal.mlkit_vision_barcode.zzeu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzev;
import com.google.android.gms.internal.mlkit_vision_barcode.zzew;
import com.google.android.gms.internal.mlkit_vision_barcode.zzex;
import com.google.android.gms.internal.mlkit_vision_barcode.zzey;
import com.google.android.gms.internal.mlkit_vision_barcode.zzez;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfa;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzff;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzft;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzga;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzge;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgo;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzgz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzha;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhe;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzho;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzht;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzhz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzia;
import com.google.android.gms.internal.mlkit_vision_barcode.zzib;
import com.google.android.gms.internal.mlkit_vision_barcode.zzic;
import com.google.android.gms.internal.mlkit_vision_barcode.zzid;
import com.google.android.gms.internal.mlkit_vision_barcode.zzie;
import com.google.android.gms.internal.mlkit_vision_barcode.zzif;
import com.google.android.gms.internal.mlkit_vision_barcode.zzig;
import com.google.android.gms.internal.mlkit_vision_barcode.zzih;
import com.google.android.gms.internal.mlkit_vision_barcode.zzii;
import com.google.android.gms.internal.mlkit_vision_barcode.zzil;
import com.google.android.gms.internal.mlkit_vision_barcode.zzim;
import com.google.android.gms.internal.mlkit_vision_barcode.zzin;
import com.google.android.gms.internal.mlkit_vision_barcode.zzir;
import com.google.android.gms.internal.mlkit_vision_barcode.zzis;
import com.google.android.gms.internal.mlkit_vision_barcode.zziv;
import com.google.android.gms.internal.mlkit_vision_barcode.zziw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzix;
import com.google.android.gms.internal.mlkit_vision_barcode.zziy;
import com.google.android.gms.internal.mlkit_vision_barcode.zziz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzja;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzji;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzju;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzjz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzka;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzke;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzki;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkj;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkl;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkm;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkn;
import com.google.android.gms.internal.mlkit_vision_barcode.zzko;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzks;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzlc;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.util.Collections;
import java.util.Map;

/**
 * Implements two unrelated interfaces on one stateless object: Configurator, whose configure fills
 * an EncoderConfig, and SourceInfo, whose get reports an empty map. Neither method reads or writes
 * fields, so the result of each call depends only on its argument (for configure) or on nothing
 * (for get).
 */
public class RolloutSourceInfo implements Configurator, SourceInfo {

    /**
     * Single shared instance, built when the class is first initialized and then reused. Because
     * the declared type is Configurator, code that reads this field can call configure directly
     * but must cast to RolloutSourceInfo or SourceInfo to reach get. The implicit public
     * constructor still lets other code create more instances, which would behave identically
     * since there is no per-instance state.
     */
    public static final Configurator zza = new RolloutSourceInfo();

    /**
     * Adds all 89 class-to-encoder mappings to the given config on each call. Calling it twice on
     * the same config repeats every registration, and separate configs each receive the full set.
     * A null encoderConfig fails with a NullPointerException on the first registration, before any
     * mapping is added. Nothing is returned; every effect lives in the config object passed in.
     */
    @Override
    public void configure(EncoderConfig encoderConfig) {
        // Each line pairs a value class with the static zza field of an encoder class. Reading
        // that field triggers the encoder class's static initialization on first use, so a failure
        // there surfaces here as an initialization error. The generic signature of registerEncoder
        // makes the compiler reject any pair whose encoder type cannot accept the registered class
        // or one of its supertypes.
        encoderConfig.registerEncoder(zzjf.class, zzgg.zza);
        // None of the 89 registered classes appears twice in this method, and no encoder class is
        // used twice, so the mapping is one-to-one. The outcome therefore does not depend on how
        // the config treats a repeated registration, and the lines can be reordered freely. Adding
        // a new pair keeps that property only if both of its classes are new to this list.
        encoderConfig.registerEncoder(zzkw.class, zzhp.zza);
        encoderConfig.registerEncoder(zzjg.class, zzgh.zza);
        encoderConfig.registerEncoder(zzjj.class, zzgj.zza);
        encoderConfig.registerEncoder(zzjh.class, zzgi.zza);
        encoderConfig.registerEncoder(zzji.class, zzgk.zza);
        encoderConfig.registerEncoder(zzih.class, zzfs.zza);
        encoderConfig.registerEncoder(zzig.class, zzfr.zza);
        encoderConfig.registerEncoder(zziv.class, zzga.zza);
        encoderConfig.registerEncoder(zzks.class, zzhn.zza);
        encoderConfig.registerEncoder(zzif.class, zzfq.zza);
        encoderConfig.registerEncoder(zzie.class, zzfp.zza);
        encoderConfig.registerEncoder(zzjv.class, zzgq.zza);
        encoderConfig.registerEncoder(zzlc.class, zzfx.zza);
        encoderConfig.registerEncoder(zzir.class, zzfy.zza);
        encoderConfig.registerEncoder(zzin.class, zzfw.zza);
        encoderConfig.registerEncoder(zzjw.class, zzgr.zza);
        encoderConfig.registerEncoder(zzkp.class, zzhk.zza);
        encoderConfig.registerEncoder(zzkq.class, zzhl.zza);
        encoderConfig.registerEncoder(zzjr.class, zzgo.zza);
        encoderConfig.registerEncoder(zzlb.class, zzfc.zza);
        encoderConfig.registerEncoder(zzju.class, zzgp.zza);
        encoderConfig.registerEncoder(zzjx.class, zzgs.zza);
        encoderConfig.registerEncoder(zzka.class, zzgv.zza);
        encoderConfig.registerEncoder(zzjz.class, zzgu.zza);
        encoderConfig.registerEncoder(zzjy.class, zzgt.zza);
        encoderConfig.registerEncoder(zzkf.class, zzha.zza);
        encoderConfig.registerEncoder(zzkg.class, zzhb.zza);
        encoderConfig.registerEncoder(zzki.class, zzhd.zza);
        encoderConfig.registerEncoder(zzkh.class, zzhc.zza);
        encoderConfig.registerEncoder(zzjm.class, zzgn.zza);
        encoderConfig.registerEncoder(zzkj.class, zzhe.zza);
        encoderConfig.registerEncoder(zzkk.class, zzhf.zza);
        encoderConfig.registerEncoder(zzkl.class, zzhg.zza);
        encoderConfig.registerEncoder(zzkm.class, zzhh.zza);
        encoderConfig.registerEncoder(zzko.class, zzhi.zza);
        encoderConfig.registerEncoder(zzkn.class, zzhj.zza);
        encoderConfig.registerEncoder(zzke.class, zzgw.zza);
        encoderConfig.registerEncoder(zziz.class, zzge.zza);
        encoderConfig.registerEncoder(zzkc.class, zzgy.zza);
        encoderConfig.registerEncoder(zzkb.class, zzgx.zza);
        encoderConfig.registerEncoder(zzkd.class, zzgz.zza);
        encoderConfig.registerEncoder(zzkr.class, zzhm.zza);
        encoderConfig.registerEncoder(zzkx.class, zzhq.zza);
        encoderConfig.registerEncoder(zzhw.class, zzfh.zza);
        encoderConfig.registerEncoder(zzhu.class, zzff.zza);
        encoderConfig.registerEncoder(zzht.class, zzfe.zza);
        encoderConfig.registerEncoder(zzhv.class, zzfg.zza);
        encoderConfig.registerEncoder(zzhy.class, zzfj.zza);
        encoderConfig.registerEncoder(zzhx.class, zzfi.zza);
        encoderConfig.registerEncoder(zzhz.class, zzfk.zza);
        encoderConfig.registerEncoder(zzia.class, zzfl.zza);
        encoderConfig.registerEncoder(zzib.class, zzfm.zza);
        encoderConfig.registerEncoder(zzic.class, zzfn.zza);
        encoderConfig.registerEncoder(zzid.class, zzfo.zza);
        // The registrations are not in alphabetical or any other sorted order. To check whether a
        // class is already covered before adding it, search the whole method rather than looking
        // only near an alphabetically nearby name.
        encoderConfig.registerEncoder(zzed.class, zzez.zza);
        encoderConfig.registerEncoder(zzef.class, zzfb.zza);
        encoderConfig.registerEncoder(zzee.class, zzfa.zza);
        encoderConfig.registerEncoder(zzix.class, zzgc.zza);
        encoderConfig.registerEncoder(zzii.class, zzft.zza);
        encoderConfig.registerEncoder(zzdj.class, zzeh.zza);
        encoderConfig.registerEncoder(zzdi.class, zzei.zza);
        encoderConfig.registerEncoder(zzil.class, zzfu.zza);
        encoderConfig.registerEncoder(zzdl.class, zzej.zza);
        encoderConfig.registerEncoder(zzdk.class, zzek.zza);
        encoderConfig.registerEncoder(zzds.class, zzen.zza);
        encoderConfig.registerEncoder(zzdr.class, zzeo.zza);
        encoderConfig.registerEncoder(zzdq.class, zzel.zza);
        encoderConfig.registerEncoder(zzdp.class, zzem.zza);
        encoderConfig.registerEncoder(zzdu.class, zzep.zza);
        encoderConfig.registerEncoder(zzdt.class, zzeq.zza);
        encoderConfig.registerEncoder(zzdw.class, zzer.zza);
        encoderConfig.registerEncoder(zzdv.class, zzes.zza);
        encoderConfig.registerEncoder(zzec.class, zzex.zza);
        encoderConfig.registerEncoder(zzeb.class, zzey.zza);
        encoderConfig.registerEncoder(zzdy.class, zzet.zza);
        encoderConfig.registerEncoder(zzdx.class, zzeu.zza);
        encoderConfig.registerEncoder(zzea.class, zzev.zza);
        encoderConfig.registerEncoder(zzdz.class, zzew.zza);
        encoderConfig.registerEncoder(zzkt.class, zzho.zza);
        encoderConfig.registerEncoder(zziw.class, zzgb.zza);
        encoderConfig.registerEncoder(zzja.class, zzgf.zza);
        encoderConfig.registerEncoder(zzhs.class, zzfd.zza);
        encoderConfig.registerEncoder(zzis.class, zzfz.zza);
        encoderConfig.registerEncoder(zziy.class, zzgd.zza);
        encoderConfig.registerEncoder(zzim.class, zzfv.zza);
        encoderConfig.registerEncoder(zzjl.class, zzgm.zza);
        encoderConfig.registerEncoder(zzjk.class, zzgl.zza);
        // Last registration. Once the method returns, the config holds exactly these 89 mappings
        // plus whatever it held before. This method does not clear earlier entries, so a config
        // that already had other encoders keeps them alongside these.
        encoderConfig.registerEncoder(zzdh.class, zzeg.zza);
    }

    /**
     * Raw Map return type, so callers get no generic key or value types. Any typed use of the
     * result is an unchecked conversion that the compiler can only warn about.
     */
    @Override
    public Map get() {
        // Collections.EMPTY_MAP is a single immutable instance shared across the JVM, so each call
        // returns the same object and allocates nothing. Reads such as size, isEmpty, get and
        // iteration see zero entries. Any attempt to put or remove entries throws
        // UnsupportedOperationException, so a caller that needs a mutable map must copy this one
        // first.
        return Collections.EMPTY_MAP;
    }
}
