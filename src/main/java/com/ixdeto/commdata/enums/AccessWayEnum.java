/*
 * Defines the access channels, each with a numeric id, a display name and the registration source
 * it maps to. valuesOf decodes an int bitmask into channels: bit n selects the constant whose id
 * is n.
 */
package com.ixdeto.commdata.enums;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public enum AccessWayEnum {

    UNKNOWN(0, "未知", RegisterSourceEnum.UNKNOWN),

    PC(1, "PC", RegisterSourceEnum.PC),

    APP(2, "APP", RegisterSourceEnum.APP),

    /**
     * WAP shares the PC registration source; there is no separate WAP source.
     */
    WAP(3, "WAP", RegisterSourceEnum.PC),
    
    OFFLINE(4, "线下门店", RegisterSourceEnum.SHOP);

    public static final Collection<AccessWayEnum> ALL = Collections.unmodifiableCollection(
            Arrays.asList(values()));

    private final int id;

    private final String name;
    
    private final RegisterSourceEnum registerSourceEnum;

    AccessWayEnum(int id, String name, RegisterSourceEnum registerSourceEnum) {

        this.id = id;
        this.name = name;
        this.registerSourceEnum = registerSourceEnum;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return name;
    }

	public RegisterSourceEnum getRegisterSourceEnum() {
		return registerSourceEnum;
	}

	public static List<AccessWayEnum> valuesOf(int bits) {
        List<AccessWayEnum> rt = Lists.newArrayList();
        for(AccessWayEnum accessWay : values()) {
            Integer id = accessWay.getId();
            // A bit is tested by shifting 1 left by the id. For example, bits = 6 (binary 110)
            // yields PC and APP, and bit 0 (value 1) selects UNKNOWN.
            if((bits & (1 << id)) != 0)
                rt.add(accessWay);
        }
        return rt;
    }

}
