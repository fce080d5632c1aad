/*
 * Process-wide singleton. INSTANCE is created eagerly with the class, and sdkInfo stays null until
 * setSdkInfo is called. Added services are kept in insertion order in a plain list, with no
 * duplicate check and no locking.
 */
package vip.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of the SdkInfo and of the services added by the Application.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<Object> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        services.add(service);
    }
}
