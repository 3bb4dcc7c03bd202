/*
 * Stand-in for qqzeng.ip.IpInfo, the result of an IP lookup. The real qqzeng.ip library is served
 * by no package registry; this holds only the fields that KodBiLogHelper reads.
 */
package qqzeng.ip;

public class IpInfo {

    public String province;
    public String city;
}
